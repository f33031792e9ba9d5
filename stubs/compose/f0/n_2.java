// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilterHelper under its shrunk name: a.a
// builds the platform filter.
package f0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(J_2.F(color), J_2.I(blendMode));
    }
}
