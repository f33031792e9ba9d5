package ble

import app.bluetooth.RssiReadEvent
import app.bus.BleEvents

/**
 * Sends a [RssiReadEvent] through [BleEvents]
 *
 * @param scanMode the value carried by the event
 */
internal suspend fun scanModeJob(
    scanMode: Int
) = BleEvents.send(
    RssiReadEvent(scanMode)
)
