// Stand-in for androidx.compose.material3's ScaffoldKt under its shrunk name: b is Scaffold, shown
// as a column of its top bar, its content, its bottom bar and its snackbar host.
package K;

import M.p_2;

@SuppressWarnings("rawtypes")
public final class I0_2 {
    private I0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     *  containerColor, contentColor, contentWindowInsets, content). */
    public static void b(Y.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, runtime.Composer composer, int changed, int defaults) {
        p_2 p = (p_2) composer;
        p.inGroup("Scaffold", () -> p.emitLayout(p_2.VERTICAL, modifier, () -> {
            slot(p, "topBar", topBar, composer);
            // Content always gets zero padding, unlike Compose, which pads for the bars.
            p.inGroup("content", () -> ((kotlin.jvm.functions.Function3) content).invoke(new v.J_2(0f, 0f, 0f, 0f), composer, 0));
            slot(p, "bottomBar", bottomBar, composer);
            slot(p, "floatingActionButton", floatingActionButton, composer);
            slot(p, "snackbarHost", snackbarHost, composer);
            return null;
        }));
    }

    private static void slot(p_2 p, String key, Object slot, runtime.Composer composer) {
        if (slot != null) p.inGroup(key, () -> ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0));
    }
}
