// Stand-in for androidx.compose.ui.text.TextRange under an invented name: start and end packed in a long; G0.J_2 is its shrunk name.
package textlayout

class PackedRange(@JvmField val packed: Long) : G0.J_2() {
    override fun equals(other: Any?): Boolean = other is PackedRange && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed ushr 32) == (packed and 0xffffffffL)
    }
}
