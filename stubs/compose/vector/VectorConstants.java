// Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType under an invented name.
package vector;

public final class VectorConstants {
    public static final int DEFAULT_FILL_TYPE = l0.G.a;

    private VectorConstants() {
    }
}
