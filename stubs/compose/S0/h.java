// Stand-in for androidx.compose.ui.unit.IntOffset under its shrunk name: a the packed x (high 32 bits) and y (low 32 bits); c plus.
package S0;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
