// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; L0.k_2 carries it.
package font;

public abstract class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final L0.k_2 Medium = L0.k_2.v;
}
