// Stand-in for Compose's TextFieldSelectionManager under an invented name: the field's value, state, focus and the selection it keeps.
package app.ui;

import app.lambdas.QueryState;
import app.lambdas.SelectionMode;

import focus.FocusRequester;

import selection.SelectionSource;

public class FilterState {
    public boolean enabled = true;
    public SelectionSource value = new SelectionSource("");
    public QueryState state;
    public FocusRequester focusRequester;
    public long dragStart;
    public int previousOffset = -1;
    public boolean inSelection;
    public SelectionMode selectionMode;
    // the last range set, packed as start in the upper and end in the lower 32 bits
    public long selection;

    public boolean isEnabled() {
        return enabled;
    }

    public SelectionSource getValue() {
        return value;
    }

    public void enterSelection(boolean showToolbar) {
        inSelection = true;
    }

    public void setSelectionMode(SelectionMode mode) {
        selectionMode = mode;
    }

    /** Selects from the drag anchor to the position (both as offsets here) and returns the packed range. */
    public static long applySelection(FilterState manager, SelectionSource value, long position, boolean isStartHandle,
            boolean previousHandle, ResultSink adjustment, boolean touch) {
        // Ignores the adjustment, which in Compose widens the range, for example to whole words.
        long range = (manager.dragStart << 32) | (position & 0xffffffffL);
        manager.selection = range;
        return range;
    }
}
