// Stand-in for androidx.compose.ui.geometry.Size (a value class over a packed long) under its shrunk name.
package e0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
