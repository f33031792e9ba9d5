// Stand-in for androidx.compose.ui.focus's FocusRequesterModifierKt and FocusChangedModifierKt under
// their shrunk name: a focusRequester, b onFocusChanged. Focus belongs to the views, so the callback
// is not called.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(focusRequester). */
    public static androidx.compose.ui.Modifier a(Y.o_2 modifier, focus.FocusRequester focusRequester) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "focusRequester", focusRequester);
    }

    /** onFocusChanged(onFocusChanged). */
    public static androidx.compose.ui.Modifier b(Y.o_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "onFocusChanged");
    }
}
