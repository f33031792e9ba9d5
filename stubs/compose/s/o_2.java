// Stand-in for androidx.compose.foundation's ContextMenuUi under its shrunk name: c is
// ContextMenuPopup. A text field shows as an EditText, which has its own context menu, so the
// popup shows nothing.
package s;

public final class o_2 {
    private o_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock). */
    public static void c(h positionProvider, Y6.a_2 onDismiss, Y.o_2 modifier, Y6.c_2 builder, runtime.Composer composer, int changed) {
    }
}
