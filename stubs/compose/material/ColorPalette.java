// Stand-in for androidx.compose.material3.ColorScheme under a further invented name; K.x_2 carries it.
package material;

public abstract class ColorPalette {
    /** The accent (primary) color. */
    public abstract long getAccent();
}
