// Stand-in for androidx.compose.foundation.text.selection.Selection under its shrunk name: a start,
// b end, c handlesCrossed.
package F

class r_2(@JvmField val a: Anchor, @JvmField val b: Anchor, @JvmField val c: Boolean) {
    /** Selection.AnchorInfo: a direction, b offset, c selectable id. */
    data class Anchor(@JvmField val a: R0.h, @JvmField val b: Int, @JvmField val c: Long)
}
