package app.status

import app.types.BuiltinSerializers

/** A reader whose GATT firmware string starts with revision 1. */
object DeviceStateIdle : BuiltinSerializers()

/** A rev 3 reader: revision 2 or 3 in the GATT firmware string. */
object DeviceStateRange : BuiltinSerializers()

/** A rev 4 reader: revision 4 in the GATT firmware string. */
object DeviceStateFour : BuiltinSerializers() {
    /**
     * The device type of a reader whose GATT firmware string gave no revision at all (the share
     * action leaves its BLE version out). The source keeps no value for it; this is the type
     * getDeviceType gives for an empty version.
     */
    @JvmField
    val UNKNOWN: BuiltinSerializers = UnknownRevisionState("")
}
