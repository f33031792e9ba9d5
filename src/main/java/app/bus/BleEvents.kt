package app.bus

import app.bluetooth.BleEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The BLE event bus: the GATT and scan jobs send their events here, and the connection manager's
 * collector hands each one to the event handler.
 */
object BleEvents {
    // A buffer lets a GATT callback's job send without waiting for a slow collector.
    private val flow = MutableSharedFlow<BleEvent>(extraBufferCapacity = 64)

    /**
     * There is no replay: events sent before a collector starts are not delivered to it.
     */
    val events: SharedFlow<BleEvent> = flow

    /**
     * Suspends only when all 64 buffer slots hold events not yet collected. With no collector the
     * event is dropped.
     */
    suspend fun send(event: BleEvent) = flow.emit(event)

    /** Hands every event sent from now on to [handler], one at a time, in [scope]. */
    fun collectIn(scope: CoroutineScope, handler: (BleEvent) -> Unit): Job =
        scope.launch { events.collect { handler(it) } }
}
