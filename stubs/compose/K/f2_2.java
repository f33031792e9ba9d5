// Stand-in for androidx.compose.material3's TypographyKt under its shrunk name: a is LocalTypography.
package K;

public final class f2_2 {
    public static final M.Y0_2 a = new M.Y0_2(e2_2::new);

    private f2_2() {
    }
}
