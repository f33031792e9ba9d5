// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; l0.f_2 carries it.
package vector;

public abstract class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
