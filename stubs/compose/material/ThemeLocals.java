// Stand-in for LocalColorScheme under a further invented name.
package material;

public final class ThemeLocals {
    public static final M.Y0_2 localColors = K.z_2.a;

    private ThemeLocals() {
    }
}
