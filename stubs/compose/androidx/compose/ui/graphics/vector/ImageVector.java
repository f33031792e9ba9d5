// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; l0.f_2 carries it.
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector {
}
