package actions

import material.NavigationHandler
import material.TabItem

/** A click bound to one item: kind 8 selects the navigation item. */
class BoundAction(@JvmField val item: Any?, @JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Any other kind throws IllegalStateException instead of doing nothing.
            8 -> (target as NavigationHandler).onSelect(item as TabItem)
            else -> error("no action of kind $kind")
        }
    }
}
