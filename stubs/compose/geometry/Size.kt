// Stand-in for androidx.compose.ui.geometry.Size under an invented name: a packed width and height.
package geometry

class Size(@JvmField val packedValue: Long) {
    companion object {
        /** The packed value of Size.Unspecified. */
        const val UNSPECIFIED = 9205357640488583168L

        @JvmStatic
        fun isUnspecifiedPacked(packed: Long): Boolean = packed == UNSPECIFIED
    }
}
