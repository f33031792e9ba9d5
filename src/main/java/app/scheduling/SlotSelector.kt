/*
 * Decides, for each gesture, whether a stylus or eraser drag is claimed for the owning
 * SlotScheduler. After the first down it follows that pointer and stops if the pointer is lifted,
 * consumed elsewhere, or the elapsed time check fails. Once movement passes a distance threshold,
 * it asks slotPolicy. If that returns true, it consumes the pointer's events until release.
 */
package app.scheduling

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class SlotSelector(private val owner: SlotScheduler) {
    suspend fun select(scope: AwaitPointerEventScope) {
        // Passing true skips downs that are already consumed. The Initial pass sees the down
        // before child handlers do.
        val firstDown = scope.awaitFirstDown(true, PointerEventPass.Initial)
        // Touch and mouse downs end handling at once, leaving those events untouched.
        if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return

        val position = firstDown.position
        val cx = position.x
        val cy = position.y
        // The bounds are half-open: with a width of 100, x = 100 counts as outside.
        val inside = cx >= 0.0f && cx < scope.size.width && cy >= 0.0f && cy < scope.size.height
        // Outside the bounds and not restricted, other handlers get the events first
        val pass = if (!owner.isRestricted && !inside) PointerEventPass.Main else PointerEventPass.Initial

        var snapshot = scope.awaitPointerEvent(pass)
        while (true) {
            var candidate: PointerInputChange? = null
            for (s in snapshot.changes) {
                // Only the first down's own pointer counts, and only while it is pressed and
                // unconsumed.
                if (!s.isConsumed && s.id == firstDown.id && s.pressed) {
                    candidate = s
                    break
                }
            }
            if (candidate == null) return

            val diff = candidate.uptimeMillis - firstDown.uptimeMillis
            // Elapsed time is measured from the down. A down at 1000 ms and a change at 1300 ms
            // give 300, which is compared with viewConfiguration.f().
            if (diff >= scope.viewConfiguration.f()) return
            val dist = (candidate.position - firstDown.position).getDistance()
            // Keep waiting until the pointer has moved far enough
            if (!(dist > scope.viewConfiguration.b())) {
                snapshot = scope.awaitPointerEvent(pass)
                continue
            }

            // When slotPolicy returns false, the return below leaves the pointer to other
            // handlers.
            if (owner.slotPolicy()) {
                candidate.consume()

                // Consume the rest of this pointer's events until it is released
                var nextEvent = scope.awaitPointerEvent(PointerEventPass.Initial)
                while (true) {
                    var c2: PointerInputChange? = null
                    for (s2 in nextEvent.changes) {
                        if (!s2.isConsumed && s2.id == firstDown.id && s2.pressed) {
                            c2 = s2
                            break
                        }
                    }
                    if (c2 == null) return
                    c2.consume()
                    nextEvent = scope.awaitPointerEvent(PointerEventPass.Initial)
                }
            }
            return
        }
    }
}
