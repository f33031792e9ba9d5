// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics

class SolidBrush(@JvmField val color: Long) : PaintBrush()
