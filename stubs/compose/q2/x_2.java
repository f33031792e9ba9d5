// Stand-in for a shrunk class of image composables: d is Image(imageVector, contentDescription,
// modifier, contentScale, colorFilter), shown as a placeholder view described by its description;
// g packs an Offset(x, y); s and a are the app's screen header (its modifier, then the header),
// which the shrinking merged into this class: app.ui.common.EmptyStateContent's; k clip; e LazyLayout.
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

    /** clip(modifier, shape): the stand-in draws nothing, so it only names it. */
    public static Y.o_2 k(Y.o_2 modifier, f0.O_2 shape) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "clip", shape);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item of the provider, in a column. */
    public static void e(f7.c_2 itemProvider, Y.o_2 modifier, x.A_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            runtime.Composer composer, int changed) {
        M.p_2 p = (M.p_2) composer;
        w.h provider = (w.h) itemProvider.invoke();
        p.inGroup("LazyLayout", () -> p.emitLayout(M.p_2.VERTICAL, modifier, () -> {
            // Every item is composed here, even off screen; the real LazyLayout composes only
            // visible and prefetched items.
            for (int index = 0; index < provider.c(); index++) {
                provider.item(index, provider.d(index), composer);
            }
            return null;
        }));
    }

    /** (state, text, callback, focusManager): a form field whose state type (y5.h) is not in the source, nor what it shows; the stand-in shows nothing. */
    public static void h(y5.h state, String text, Y6.c_2 callback, d0.g_2 focusManager, runtime.Composer composer, int changed) {
    }
}
