package ble

import app.bluetooth.BatchScanResultsEvent
import app.bluetooth.ConnectingEvent
import app.bus.BleEvents
import java.util.ArrayList

/**
 * Sends a [ConnectingEvent] and then a [BatchScanResultsEvent] through [BleEvents]
 *
 * @param device an optional triple whose first two values are sent as a pair along with its bytes
 * @param batchScanResults the list of batch scan results
 */
internal suspend fun sendBatchJob(
    device: Triple<Any?, Any?, ByteArray>?,
    batchScanResults: ArrayList<Any>,
) {
    // A ConnectingEvent is always sent, with nulls when there is no device, and always before the
    // batch results event.
    if (device == null) BleEvents.send(
        ConnectingEvent(null, null)
    )
    else device.apply {
        // The first two values become the pair; the bytes go as a separate argument.
        BleEvents.send(
            ConnectingEvent(Pair(first, second), third)
        )
    }
    BleEvents.send(
        BatchScanResultsEvent(
            batchScanResults = batchScanResults,
        ))
}
