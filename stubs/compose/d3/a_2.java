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
}
