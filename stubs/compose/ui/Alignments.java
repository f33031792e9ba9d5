// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    public static final Y.b_2 TopStart = Y.b_2.s;
    public static final Y.b_2 topStart = Y.b_2.s;
    public static final Y.b_2 centerVertically = Y.b_2.C;
    public static final Y.b_2 centerHorizontally = Y.b_2.F;
    public static final Y.b_2 start = Y.b_2.E;

    private Alignments() {
    }
}
