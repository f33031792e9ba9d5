package ble

/**
 * Callbacks waiting on a GATT answer, keyed by what they wait for; cleared when the adapter turns
 * off.
 */
object BleCallbacks {
    /**
     * A plain HashMap, not synchronized. Keys of any type are matched by equals and hashCode.
     */
    val registry = HashMap<Any, Any>()
}
