// Stand-in for androidx.compose.ui.unit.fontscaling's FontScaleConverter and its factory: the
// stand-in keeps no non-linear tables, so every scale is converted linearly.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
}

object FontScaleConverterFactory {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
