// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    public static final Y.b_2 TopStart = Y.b_2.s;
    public static final Y.b_2 centerVertically = Y.b_2.C;

    private Alignments() {
    }
}
