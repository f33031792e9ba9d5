package ble

import app.bluetooth.RssiReadEvent
import app.bus.BleEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** The job GattCallbackHandler launches for a remote RSSI reading. */
class ScanModeJob(private val scanMode: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scanModeJob(scanMode)
}
