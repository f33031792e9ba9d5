package app.types;

/**
 * DeviceType: the reader generation read from the GATT firmware string; UnknownRevisionState
 * carries a revision that matches none.
 */
public abstract class BuiltinSerializers {
}
