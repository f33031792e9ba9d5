// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and awaitEachGesture.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Waits until a pointer goes down and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        // Any pressed change counts here, even one held from before; Compose waits until every
        // change is a new press.
        event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }?.let { return it }
    }
}

/** Runs block for each gesture, one after another, until cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block() }
}
