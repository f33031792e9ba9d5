// Stand-in for androidx.compose.ui.Alignment.Companion's horizontal constants under an invented name.
package layout;

public final class HorizontalAlignments {
    public static final Y.b_2 start = Y.b_2.E;

    private HorizontalAlignments() {
    }
}
