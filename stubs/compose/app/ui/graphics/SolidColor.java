// Stand-in for androidx.compose.ui.graphics.SolidColor under a third invented name; f0.Q_2, its shrunk name, implements it.
package app.ui.graphics;

public interface SolidColor {
}
