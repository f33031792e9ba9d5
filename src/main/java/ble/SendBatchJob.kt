package ble

import app.bluetooth.BatchScanResultsEvent
import app.bluetooth.ClosestDeviceEvent
import app.bus.BleEvents
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a [ClosestDeviceEvent] and then a [BatchScanResultsEvent] through [BleEvents]
 *
 * @param device an optional triple whose first two values are sent as a pair along with its bytes
 * @param batchScanResults the list of batch scan results
 */
internal suspend fun sendBatchJob(
    device: Triple<Any?, Any?, ByteArray>?,
    batchScanResults: ArrayList<Any>,
) {
    // A ClosestDeviceEvent is always sent, with nulls when there is no device, and always before the
    // batch results event.
    if (device == null) BleEvents.send(
        ClosestDeviceEvent(null, null)
    )
    else device.apply {
        // The first two values become the pair; the bytes go as a separate argument.
        BleEvents.send(
            ClosestDeviceEvent(Pair(first, second), third)
        )
    }
    BleEvents.send(
        BatchScanResultsEvent(
            batchScanResults,
        ))
}

/**
 * The job RssiCleanupTask launches after each pass: the strongest entry (a triple of scan result,
 * RSSI and serial number bytes, or null) and every entry of the pass.
 */
class SendBatchJob(private val strongest: Ref.ObjectRef<*>, private val entries: List<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = sendBatchJob(
        (strongest.element as basics.Triple?)?.toTriple() as Triple<Any?, Any?, ByteArray>?,
        entries.filterNotNullTo(ArrayList()),
    )
}
