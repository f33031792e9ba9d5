package ble

import app.bluetooth.BleEvent
import app.bus.BleEvents

/**
 * Sends a [BleEvent] through [BleEvents]
 */
internal suspend fun startScanJob() {
    // Sends a plain BleEvent built with no arguments.
    BleEvents.send(BleEvent())
}
