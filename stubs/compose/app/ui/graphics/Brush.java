// Stand-in for androidx.compose.ui.graphics.Brush under a second invented name; graphics.PaintBrush implements it.
package app.ui.graphics;

public interface Brush {
}
