// Stand-in for androidx.compose.foundation's ContextMenuUi under its shrunk name: a is
// ContextMenuColumn, shown as a column of its content; d is ContextMenuPopup with colors, c without.
// The stand-in shows text fields as EditText, whose own selection menu stands for the text context
// menu (as app.ui.u0's menu actions do nothing), so the popup shows nothing.
package s;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {
    }

    /** ContextMenuColumn(colors, modifier, content, composer, changed). */
    public static void a(c_2 colors, Y.o_2 modifier, U.a_2 content, runtime.Composer composer, int changed) {
        M.p_2 p = (M.p_2) composer;
        // Colors go unused, while Compose's menu column paints its background from them.
        p.emitLayout(M.p_2.VERTICAL, modifier, () -> content.h(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, colors, contextMenuBuilderBlock). */
    public static void d(h popupPositionProvider, kotlin.jvm.functions.Function0 onDismiss, Y.o_2 modifier, c_2 colors,
            kotlin.jvm.functions.Function1 contextMenuBuilderBlock, runtime.Composer composer, int changed) {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock). */
    public static void c(h positionProvider, Y6.a_2 onDismiss, Y.o_2 modifier, Y6.c_2 builder, runtime.Composer composer, int changed) {
    }
}
