// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// shrunk name (kept by the app in app.ui). The stand-in shows text fields as EditText, which does
// its own selection, so its context-menu actions do nothing here.
package app.ui;

public class u0 {
    /** copy. */
    public final void d() {
    }

    /** cut (cancelSelection). */
    public final void b(boolean cancelSelection) {
    }

    /** paste. */
    public final void l() {
    }

    /** selectAll. */
    public final void m() {
    }
}
