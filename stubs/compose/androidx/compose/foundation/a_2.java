// Stand-in for androidx.compose.foundation's ClickableKt under its shrunk name: b and d are
// clickable; the node they are on shows as a Button calling onClick.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier b(Y.o_2 modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        // interactionSource and indication are ignored here; Compose draws the indication while
        // pressed.
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier d(Y.o_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
