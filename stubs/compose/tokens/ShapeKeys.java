// Stand-in for androidx.compose.material3's ColorSchemeKeyTokens under an invented name.
package tokens;

public final class ShapeKeys {
    /** ColorSchemeKeyTokens.Surface. */
    public static final int surfaceShape = 30;

    private ShapeKeys() {
    }
}
