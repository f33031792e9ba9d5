// Stand-in for androidx.compose.material3.ColorScheme under an invented name; K.x_2 carries it.
package theme;

public abstract class EmptyState {
}
