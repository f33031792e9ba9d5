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

    /** hideSelectionToolbar. */
    public final void p() {
    }

    /** onRelease: clears the selection. */
    public final void i() {
        n_3.setValue(null);
        o.setValue(null);
    }
}
