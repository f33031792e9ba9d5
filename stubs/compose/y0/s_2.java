// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under its shrunk name: its snapshot observer, its placement
// scope, and e its key-event dispatch. The stand-in's content is plain views in platform.ComposeView, so nothing is made of this type.
package y0;

public interface s_2 {
    x0.g0_2 getSnapshotObserver();

    v0.X_2 getPlacementScope();

    /** dispatchKeyEvent through the owner: the plain views take their own key events, so this one is not handled. */
    static Object e(s_2 owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
