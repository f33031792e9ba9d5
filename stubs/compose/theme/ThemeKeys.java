// Stand-in for LocalColorScheme under an invented name.
package theme;

public final class ThemeKeys {
    public static final M.Y0_2 INSTANCE = K.z_2.a;
    public static final M.Y0_2 LOCAL_COLORS = K.z_2.a;

    private ThemeKeys() {
    }
}
