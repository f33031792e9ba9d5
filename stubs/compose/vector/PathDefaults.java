// Stand-in for androidx.compose.ui.graphics.vector's VectorKt defaults under an invented name.
package vector;

public final class PathDefaults {
    /** DefaultFillType (NonZero). */
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
