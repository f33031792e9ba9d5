/*
 * Stores the latest focus state and calls onFocusChanged only when the new state differs by
 * Intrinsics.areEqual, which treats two nulls as equal.
 */
package focus;

public final class FocusStateNode extends Y.n_2 implements FocusStateSetter {
    public FocusState focusState;
    public Y6.c_2 onFocusChanged;

    @Override
    public final void setFocusState(FocusState focusState) {
        FocusState focusState2 = this.focusState;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(focusState2, focusState)) {
            // Assigned before the callback runs, so the callback already sees the new state in the
            // field.
            this.focusState = focusState;
            this.onFocusChanged.k(focusState);
        }
    }
}
