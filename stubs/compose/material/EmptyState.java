// Stand-in for androidx.compose.material3.ColorScheme under an invented name; K.x_2 carries it.
package material;

public abstract class EmptyState extends theme.EmptyState {
}
