// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name. The stand-in draws no
// text of its own, so a style only keeps the values it was made with.
package G0;

public class K_2 extends style.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public K_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight, ...) with a defaults mask; the unused arguments change nothing shown. */
    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        // Defaults mask ignored: a zero color or size keeps the old value.
        return new K_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight);
    }
}
