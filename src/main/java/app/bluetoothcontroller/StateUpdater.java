/*
 * Flow collector bound to one view model: each emitted value is cast to a List and stored in the
 * UI state, then emit returns Unit without suspending.
 */
package app.bluetoothcontroller;

import java.util.List;

import flow.StateHolder;

import flow.Collector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

// Copies each emitted list into the UI state; the kind selects
// which state field receives it.
public final class StateUpdater implements Collector {
    /**
     * 0 routes lists to one state slot; every other value takes the default branch and a different
     * slot.
     */
    public final int kind;
    public final BluetoothControllerViewModel viewModel;

    public StateUpdater(BluetoothControllerViewModel viewModel, int kindValue) {
        kind = kindValue;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                List list = (List) value;
                kotlinx.coroutines.flow.MutableStateFlow mutable = this.viewModel.uiState;
                Object current, updated;

                do {
                    current = mutable.getValue();
                    // The list goes in the sixth positional argument of copy. The update is
                    // retried until compareAndSet sees no concurrent change, recomputing from the
                    // latest value.
                    updated = BluetoothControllerViewModelComposeState.copy(
                            (BluetoothControllerViewModelComposeState) current,
                            null, null, null, null, null, list, null, null,
                            false, false, 0, false, false, null, 65407);
                } while (!mutable.compareAndSet(current, updated));
                break;
            }
            default: {
                List list = (List) value;
                kotlinx.coroutines.flow.MutableStateFlow mutable = this.viewModel.uiState;
                Object current, updated;

                do {
                    current = mutable.getValue();
                    // Here the list is passed seventh instead, so non-zero kinds fill a different
                    // field from kind 0.
                    updated = BluetoothControllerViewModelComposeState.copy(
                            (BluetoothControllerViewModelComposeState) current,
                            null, null, null, null, null, null, list, null,
                            false, false, 0, false, false, null, 65279);
                } while (!mutable.compareAndSet(current, updated));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
