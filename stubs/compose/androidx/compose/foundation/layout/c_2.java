// Stand-in for androidx.compose.foundation.layout's SizeKt under its shrunk name: c fillMaxWidth
// (field: fillMaxSize), b fillMaxHeight, d height, j size, o wrapContentHeight, p wrapContentWidth.
// Sizes only place views, which the stand-in does not do.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class c_2 {
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(2, 1.0f);

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static androidx.compose.ui.Modifier a(Y.o_2 modifier, float minWidth, float minHeight) {
        // These only record the size in this stub; Compose's size modifiers change the measured
        // layout.
        return ModifierKt.plain(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static androidx.compose.ui.Modifier b(Y.o_2 modifier, float fraction) {
        return ModifierKt.plain(modifier, "fillMaxHeight", fraction);
    }

    public static androidx.compose.ui.Modifier c(Y.o_2 modifier, float fraction) {
        return ((androidx.compose.ui.Modifier) modifier).then(new FillElement(1, fraction));
    }

    public static androidx.compose.ui.Modifier d(Y.o_2 modifier, float height) {
        return ModifierKt.plain(modifier, "height", height);
    }

    public static androidx.compose.ui.Modifier j(Y.o_2 modifier, float size) {
        return ModifierKt.plain(modifier, "size", size);
    }

    public static androidx.compose.ui.Modifier o(Y.o_2 modifier) {
        return ModifierKt.plain(modifier, "wrapContentHeight");
    }

    public static androidx.compose.ui.Modifier p(Y.o_2 modifier, Y.e_2 alignment, int defaults) {
        return ModifierKt.plain(modifier, "wrapContentWidth", alignment);
    }
}
