package base;

/**
 * The way a reader's details are read: through the admin channel's passthrough
 * (AdminPassthrough) or from the GATT firmware string alone (BtGattOnly).
 */
public abstract class ContextUtils {
}
