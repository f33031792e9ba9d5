package com.rensatro.configure.ble

import app.bluetooth.BleEvent
import app.bus.BleEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

/** Keeps every event sent on the BLE bus while it runs; waits for one that matches. */
class BusRecorder : AutoCloseable {
    private val scope = CoroutineScope(Dispatchers.Default)
    val events: MutableList<BleEvent> = CopyOnWriteArrayList()

    init {
        scope.launch { BleEvents.events.collect { events.add(it) } }
        // The collector is subscribed before anything is sent.
        Thread.sleep(100)
    }

    /**
     * Each poll checks everything recorded since the recorder started, so an event sent before
     * this call still matches. The first match in arrival order wins.
     */
    inline fun <reified T : BleEvent> await(timeoutMs: Long = 5000, crossinline matches: (T) -> Boolean = { true }): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // The CopyOnWriteArrayList is iterated over a snapshot, so adds from the collector
            // during the filter never throw.
            events.filterIsInstance<T>().firstOrNull { matches(it) }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no ${T::class.simpleName} within $timeoutMs ms; got $events")
    }

    /**
     * Only the collector stops; events stay readable after close.
     */
    override fun close() = scope.cancel()
}
