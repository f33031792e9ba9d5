// Stand-in for androidx.compose.ui.input.key's KeyInputModifierKt under its shrunk name: a is
// onKeyEvent. The views take their own key events, so the callback is not called.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(onKeyEvent). */
    public static androidx.compose.ui.Modifier a(Y.o_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "onKeyEvent");
    }
}
