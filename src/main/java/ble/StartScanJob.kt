package ble

import app.bluetooth.BleEvent
import app.bus.BleEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a [BleEvent] through [BleEvents]
 */
internal suspend fun startScanJob() {
    // Sends a plain BleEvent built with no arguments.
    BleEvents.send(BleEvent())
}

/** The job BleConnectionManager launches when a connect starts. */
class StartScanJob(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startScanJob()
}
