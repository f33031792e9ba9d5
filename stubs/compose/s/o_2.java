// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuUi under its shrunk name: d
// ContextMenuPopup. The stand-in shows text fields as EditText, whose own selection menu stands for
// the text context menu (as app.ui.u0's menu actions do nothing), so the popup shows nothing.
package s;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, colors, contextMenuBuilderBlock). */
    public static void d(h popupPositionProvider, kotlin.jvm.functions.Function0 onDismiss, Y.o_2 modifier, c_2 colors,
            kotlin.jvm.functions.Function1 contextMenuBuilderBlock, runtime.Composer composer, int changed) {
    }
}
