// Stand-in for the border/background modifier node that holds its brush, under an invented name.
package app.ui.graphics;

public final class BrushHolder {
    public Brush brush;
}
