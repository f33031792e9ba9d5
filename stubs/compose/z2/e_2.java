// Stand-in for a shrunk class of composable helpers: L rememberSaveable, d collecting a flow's
// events while composed, b an icon button.
package z2;

import M.p_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered here; the stand-in does not save across process death. */
    public static Object L(Object[] inputs, D.w_2 saver, Y6.a_2 init, runtime.Composer composer, int changed, int defaults) {
        // inputs are ignored, so the value stays when they change, while Compose's
        // rememberSaveable makes it anew.
        Object stored = composer.rememberedValue();
        if (stored == M.l_2.a) {
            stored = init.b();
            composer.updateRememberedValue(stored);
        }
        return stored;
    }

    /** The flow's events reach onEvent for as long as this place is composed (and its keys stay). */
    public static void d(kotlinx.coroutines.flow.Flow flow, Object key1, Object key2, Object onEvent, runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{flow, key1, key2}, CollectEvents.collectEvents(flow, onEvent));
    }

    /** An icon button: a Button showing the icon, described by description. */
    public static void b(Y.o_2 modifier, l0.f_2 icon, String description, Y6.a_2 onClick, runtime.Composer composer, int changed) {
        p_2 p = (p_2) composer;
        p.inGroup("IconButton", () -> p.emitButton(onClick, true, modifier, () -> {
            p.emitImage(description, null);
            return null;
        }));
    }
}
