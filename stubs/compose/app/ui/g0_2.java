// Stand-in for androidx.compose.foundation.text.selection's SelectionContainerKt under its shrunk
// name (kept by the app in app.ui): c and f are SelectionContainer, shown as a box of its content.
package app.ui;

@SuppressWarnings("rawtypes")
public final class g0_2 {
    private g0_2() {
    }

    private static void box(Y.o_2 modifier, Object content, runtime.Composer composer) {
        M.p_2 p = (M.p_2) composer;
        p.inGroup("SelectionContainer", () -> p.emitLayout(M.p_2.BOX, modifier, () ->
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)));
    }

    public static void c(Y.o_2 modifier, Object content, runtime.Composer composer, int changed) {
        box(modifier, content, composer);
    }

    public static void f(Y.o_2 modifier, Object content, runtime.Composer composer, int changed) {
        box(modifier, content, composer);
    }
}
