// Stand-in for androidx.compose.material3's ColorSchemeKt under its shrunk name: a is
// LocalColorScheme, c fromToken.
package K;

public final class z_2 {
    public static final M.Y0_2 a = new M.Y0_2(x_2::new);

    private z_2() {
    }

    /** fromToken: the stand-in keeps no token table, so every token reads as primary. */
    public static long c(x_2 colorScheme, int token) {
        return colorScheme.a;
    }
}
