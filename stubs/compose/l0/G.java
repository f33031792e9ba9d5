// Stand-in for androidx.compose.ui.graphics.vector's VectorKt under its shrunk name: a is DefaultFillType.
package l0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
