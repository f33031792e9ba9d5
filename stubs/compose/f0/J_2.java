// Stand-in for androidx.compose.ui.graphics' AndroidColorFilter / ColorKt helpers under their
// shrunk class name: F toArgb, I toPorterDuffMode, H toComposeRect.
package f0;

public final class J_2 {
    private J_2() {
    }

    /** toArgb of a packed sRGB color: the stand-in packs the ARGB int in the upper 32 bits. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode of a BlendMode; 5 is SrcIn. */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        // Every mode but SrcIn gives SRC_OVER, unlike Compose.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** toComposeRect. */
    public static e0.d_2 H(android.graphics.RectF rect) {
        return new e0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
