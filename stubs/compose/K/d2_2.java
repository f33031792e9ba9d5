// Stand-in for androidx.compose.material3's TextKt under its shrunk name: b is Text, shown as a
// TextView; a ProvideTextStyle. Color, size, font and the other styling arguments change nothing that is shown.
package K;

import M.p_2;

public final class d2_2 {
    private d2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, defaults). */
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        ((p_2) composer).emitText(text, modifier);
    }

    /** ProvideTextStyle(value, content): styles change nothing that is shown, so the content runs as it is. */
    public static void a(G0.K_2 value, U.a_2 content, runtime.Composer composer, int changed) {
        content.j(composer, 0);
    }
}
