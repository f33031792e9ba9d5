// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under an invented name: the tint,
// its blend mode and the platform filter.
package graphics

class BlendColorFilter(@JvmField val color: Long, @JvmField val blendMode: Int, @JvmField val nativeFilter: Any?)
