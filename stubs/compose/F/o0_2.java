// Stand-in for androidx.compose.foundation.text.selection's SelectionRegistrarKt under its shrunk name: a hasSelection.
package F;

public final class o0_2 {
    private o0_2() {
    }

    /** hasSelection: the stand-in selects no text, so no selectable has a selection. */
    public static boolean a(k0_2 registrar, long selectableId) {
        return false;
    }
}
