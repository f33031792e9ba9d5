// Stand-in for material3's FloatingActionButtonKt under its shrunk name: b FloatingActionButton,
// a a content-less small action button (the file list's download button), which reads Download;
// both show as a Button calling onClick.
package K;

import M.p_2;

@SuppressWarnings("rawtypes")
public final class b0_2 {
    private b0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, runtime.Composer composer,
            int changed) {
        p_2 p = (p_2) composer;
        p.inGroup("ActionButton", () -> p.emitButton(onClick, true, modifier, () -> {
            p.emitText("Download", null);
            return null;
        }));
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int defaults) {
        p_2 p = (p_2) composer;
        p.inGroup("FloatingActionButton", () -> p.emitButton(onClick, true, modifier, () ->
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)));
    }
}
