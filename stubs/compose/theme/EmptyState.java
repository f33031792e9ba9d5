// Stand-in for androidx.compose.material3.ColorScheme under an invented name, with the fields its
// callers read; K.x_2 carries it.
package theme;

public abstract class EmptyState extends material.ColorPalette {
    public long primary = 0xFF6750A4L << 32;
    public long onSurface = 0xFF1C1B1FL << 32;
    public long color = primary;

    @Override
    public long getAccent() {
        return primary;
    }
}
