// Stand-in for a shrunk class of Compose helpers: x a layout modifier that shows nothing, n closes a context menu, c_3 a cached icon.
package d3;

public final class a_2 {
    /** The cached Outlined.FileDownload icon. */
    public static l0.f_2 c_3;
    private a_2() {
    }

    /** ContextMenuState.close. */
    public static void n(s.n_2 state) {
        state.a.setValue(false);
    }

    public static androidx.compose.ui.Modifier x(Y.o_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "layout");
    }

    /** A layout modifier (fillMaxWidth-like) that shows nothing. */
    public static androidx.compose.ui.Modifier N(Y.o_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "layout");
    }

    /** A layout modifier that shows nothing. */
    public static androidx.compose.ui.Modifier i(Y.o_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "layout");
    }

    /** The shared-bounds modifier of a reader card in its transition scopes; shows nothing. */
    public static androidx.compose.ui.Modifier q(androidx.compose.animation.c_2 scope, p.f_2 visibilityScope, runtime.Composer composer) {
        return androidx.compose.ui.ModifierKt.plain(androidx.compose.ui.Modifier.Companion, "sharedBounds");
    }
}
