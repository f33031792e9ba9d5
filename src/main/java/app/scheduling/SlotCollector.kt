/*
 * Sends every gesture in the pointer input scope to a single SlotSelector, created once per
 * collect call and reused for each gesture.
 */
package app.scheduling

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class SlotCollector(private val owner: SlotScheduler) {
    suspend fun collect(scope: PointerInputScope) {
        val selector = SlotSelector(owner)
        scope.awaitEachGesture {
            selector.select(this)
        }
    }
}
