// Stand-in for androidx.compose.material3.ColorScheme under an invented name, with the fields its
// callers read; K.x_2 carries it.
package material;

public abstract class EmptyState extends theme.EmptyState {
    public long primary = 0xFF6750A4L << 32;
    public long onSurface = 0xFF1C1B1FL << 32;
    public long color = primary;
}
