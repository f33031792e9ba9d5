package app.bluetooth

import app.bus.BleEvents

/**
 * Base of the BLE events. A plain instance is sent when a connect starts.
 */
open class BleEvent {
    suspend fun emit() = BleEvents.send(this)

    /**
     * A subclass that does not override this logs under this name too.
     */
    override fun toString() = "BtEvent"
}
