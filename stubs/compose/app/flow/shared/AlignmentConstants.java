// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package app.flow.shared;

public final class AlignmentConstants {
    public static final Y.b_2 centerHorizontally = Y.b_2.F;

    private AlignmentConstants() {
    }
}
