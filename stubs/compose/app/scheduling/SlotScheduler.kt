// Stand-in for Compose's stylus-handwriting detector node (kept by the app in app.scheduling):
// isRestricted keeps outside presses out, slotPolicy says whether a stylus movement is claimed.
package app.scheduling

open class SlotScheduler(var isRestricted: Boolean = false, private val onSlopExceeded: () -> Boolean = { false }) {
    fun slotPolicy(): Boolean = onSlopExceeded()
}
