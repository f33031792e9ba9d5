// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long) under its
// shrunk name: b copy(alpha), f Transparent, g Unspecified.
package f0;

public final class u_2 {
    public static final long b = 0xFF000000_00000000L;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha) of a packed color. */
    public static long b(float alpha, long color) {
        // Ignores alpha, unlike Compose's copy.
        return color;
    }
}
