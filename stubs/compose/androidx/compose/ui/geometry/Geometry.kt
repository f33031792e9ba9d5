// Stand-in for androidx.compose.ui.geometry's Offset, Size and Rect (kept as plain values). e0.d_2,
// Rect's shrunk name, extends Rect; app.ui.geometry.Size, an invented name, is Rect's supertype.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    fun getDistance(): Float = sqrt(x * x + y * y)
}

data class Size(val width: Float, val height: Float)

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) : app.ui.geometry.Size {
    // Packed as an Offset: x in the high 32 bits, y in the low 32 bits.
    override val topLeft: Long
        get() = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
}
