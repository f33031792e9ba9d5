package ble

import app.bluetooth.RssiReadEvent
import app.bus.BleEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a [RssiReadEvent] through [BleEvents]
 *
 * @param rssi the remote RSSI the event carries
 */
internal suspend fun scanModeJob(
    rssi: Int
) = BleEvents.send(
    RssiReadEvent(rssi)
)

/** The job GattCallbackHandler launches for a remote RSSI reading. */
class ScanModeJob(private val rssi: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scanModeJob(rssi)
}
