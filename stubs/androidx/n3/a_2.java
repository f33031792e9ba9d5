// Stand-in for Material's R.styleable under its shrunk name: s is TextAppearance, l is MaterialTextAppearance (attribute ids in ascending order, as obtainStyledAttributes reads them).
package n3;

import com.rensatro.configure.R;

public final class a_2 {
    private a_2() {
    }

    public static final int[] s = {
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
        android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor,
        android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
        android.R.attr.fontFamily, android.R.attr.textFontWeight, R.attr.fontFamily,
        R.attr.fontVariationSettings, R.attr.textAllCaps, R.attr.textLocale,
    };

    public static final int[] l = {android.R.attr.letterSpacing, android.R.attr.lineHeight, R.attr.lineHeight};
}
