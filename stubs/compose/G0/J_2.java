// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name: a equals of two packed ranges, c the class-init marker the
// shrinking left; textlayout.PackedRange is the one made.
package G0;

public abstract class J_2 {
    public static final int c = 0;

    /** equals-impl0 of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
