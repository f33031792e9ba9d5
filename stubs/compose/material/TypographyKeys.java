// Stand-in for LocalTypography under an invented name.
package material;

public final class TypographyKeys {
    public static final M.Y0_2 INSTANCE = K.f2_2.a;

    private TypographyKeys() {
    }
}
