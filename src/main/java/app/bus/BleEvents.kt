package app.bus

import app.bluetooth.BleEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The BLE event bus: the GATT and scan jobs send their events here, and the connection manager's
 * collector hands each one to the event handler.
 */
object BleEvents {
    // A buffer lets a GATT callback's job send without waiting for a slow collector.
    private val flow = MutableSharedFlow<BleEvent>(extraBufferCapacity = 64)

    val events: SharedFlow<BleEvent> = flow

    suspend fun send(event: BleEvent) = flow.emit(event)
}
