// Stand-in for androidx.compose.animation's AnimatedVisibility under an invented name: animations
// jump to their end, so the content is composed while visible and not at all otherwise.
package transitions;

@SuppressWarnings("rawtypes")
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Y.o_2 modifier, Object enter, Object exit, String label,
            Object content, runtime.Composer composer, int changed) {
        M.p_2 host = (M.p_2) composer;
        host.inGroup("AnimatedVisibility", () -> {
            if (!visible) return null;
            return host.emitLayout(M.p_2.BOX, modifier, () ->
                    ((kotlin.jvm.functions.Function3) content).invoke(p.f_2.INSTANCE, composer, 0));
        });
    }
}
