// Stand-in for androidx.compose.ui.graphics.Brush under an invented name; app.ui.graphics.Brush, a
// second one, is its supertype.
package graphics

abstract class PaintBrush : app.ui.graphics.Brush
