// Stand-in for androidx.compose.foundation's FocusableKt under its shrunk name: a is focusable.
// Focus belongs to the views, so it shows nothing.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** focusable(enabled, interactionSource). */
    public static androidx.compose.ui.Modifier a(Y.o_2 modifier, boolean enabled, Object interactionSource) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "focusable", enabled);
    }
}
