// Stand-in for androidx.compose.foundation.layout's PaddingKt under its shrunk name. Padding only
// places views, which the stand-in does not do, so each adds a plain element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** height(IntrinsicSize.Min). */
    public static androidx.compose.ui.Modifier d(Y.o_2 modifier) {
        return ModifierKt.plain(modifier, "height(Min)");
    }

    /** padding(PaddingValues). */
    public static androidx.compose.ui.Modifier e(Y.o_2 modifier, layout.PaddingValues padding) {
        return ModifierKt.plain(modifier, "padding", padding);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier f(Y.o_2 modifier, float all) {
        return ModifierKt.plain(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier g(Y.o_2 modifier, float horizontal, float vertical) {
        return ModifierKt.plain(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static androidx.compose.ui.Modifier h(Y.o_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierKt.plain(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static androidx.compose.ui.Modifier i(Y.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierKt.plain(modifier, "padding", start, top, end, bottom);
    }
}
