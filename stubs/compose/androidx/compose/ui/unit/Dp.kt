// Stand-in for androidx.compose.ui.unit's Dp and Density: sizes are kept, not used, as the stand-in
// measures nothing.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

interface Density {
    val density: Float
    val fontScale: Float
}

/** A density whose font scale goes through a converter. */
class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: androidx.compose.ui.unit.fontscaling.FontScaleConverter,
) : Density

class LinearFontScaleConverter(val fontScale: Float) : androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
}
