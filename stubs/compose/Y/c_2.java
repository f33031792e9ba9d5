// Stand-in for androidx.compose.ui.Alignment's align(size, space, layoutDirection) under its shrunk name; the stand-in places nothing, so
// every alignment puts the content at offset zero.
package Y;

public interface c_2 {
    default long a(long size, long space, S0.k_2 layoutDirection) {
        return 0L;
    }
}
