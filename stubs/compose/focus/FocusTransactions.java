// Stand-in for androidx.compose.ui.focus's FocusTransactions: the stand-in leaves focus to the
// views and attaches no focus nodes, so no node takes a request.
package focus;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    /** requestFocus: whether the node took focus. */
    public static Boolean requestFocus(FocusTargetNode node) {
        return Boolean.FALSE;
    }

    /** The node's answer for these focus flags, null when it has none. */
    public static Boolean checkFocusFlags(FocusTargetNode node, int focusFlags) {
        return null;
    }

    /** Searches the node's children for one that onFound accepts. */
    public static boolean searchChildren(FocusTargetNode node, int direction, Y6.c_2 onFound) {
        // onFound is never called here.
        return false;
    }
}
