// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name
// (kept by the app in app.ui): the drag positions of a selection container. The stand-in shows
// texts as TextViews, which do their own selection, so these only hold values.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class e0_2 {
    /** startHandlePosition. */
    public final MutableState<e0.c_2> n_3 = StateKt.mutableStateOf(null, null);
    /** endHandlePosition. */
    public final MutableState<e0.c_2> o = StateKt.mutableStateOf(null, null);
    /** draggingHandle. */
    public final MutableState<Object> p = StateKt.mutableStateOf(null, null);
    /** currentDragPosition. */
    public final MutableState<Object> q = StateKt.mutableStateOf(null, null);
    /** showToolbar. */
    public boolean s;
    /** focusRequester. */
    public final focus.FocusRequester h_2 = new focus.FocusRequester();

    /** hideSelectionToolbar. */
    public final void p() {
    }

    /** getDraggingHandle. */
    public final Object c() {
        return p.getValue();
    }

    /** getHasFocus: focus belongs to the views, so the manager never has it. */
    public final boolean d() {
        return false;
    }

    /** getSelection: the TextViews keep their own selection, so the manager holds none. */
    public final r_2 e() {
        return null;
    }

    /** isInTouchMode. */
    public final boolean g() {
        return true;
    }

    /** onRelease: clears the selection. */
    public final void i() {
        // Only the handle positions are cleared; Compose also hides the toolbar and reports a null
        // selection.
        n_3.setValue(null);
        o.setValue(null);
    }
}
