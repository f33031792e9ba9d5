// Stand-in for a shrunk class of image composables: d is Image(imageVector, contentDescription,
// modifier, contentScale, colorFilter), shown as a placeholder view described by its description;
// g packs an Offset(x, y); s and a are the app's screen header (its modifier, then the header),
// which the shrinking merged into this class: app.ui.common.EmptyStateContent's.
package q2;

public final class x_2 {
    private x_2() {
    }

    public static void d(l0.f_2 imageVector, String contentDescription, Y.o_2 modifier, Object contentScale,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ((M.p_2) composer).emitImage(contentDescription, modifier);
    }

    /** Offset(x, y), packed, which the shrinking merged into this class. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The screen header's modifier, the element shared between screens as they change. */
    public static Y.o_2 s(androidx.compose.animation.c_2 transition, p.f_2 scope, runtime.Composer composer) {
        return app.ui.common.EmptyStateContent.headerModifier(transition, scope, composer);
    }

    /** The screen header: the title and, under it, the subtitle. */
    public static void a(Y.o_2 modifier, String title, String subtitle, runtime.Composer composer, int changed) {
        app.ui.common.EmptyStateContent.screenHeader(modifier, title, subtitle, composer, changed);
    }
}
