// Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name: a the packed width (high 32 bits) and height (low 32 bits).
package S0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
