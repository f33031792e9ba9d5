/*
 * Each instance is bound to one view model and one variant. Several variants send the same event:
 * 5 and 10 both reset the transaction, and 8 and 11 both refresh.
 */
package app.config;

import app.bluetoothcontroller.BluetoothControllerViewModel;
import com.rensatro.configure.navigation.FileSelectionScreen;
import com.rensatro.configure.navigation.ReaderDetailsScreen;
import com.rensatro.configure.navigation.SupportScreen;
import com.rensatro.configure.navigation.ToolkitScreen;
import events.CancelEvent;
import events.ClearEvent;
import events.DismissEvent;
import events.NavigateToScreen;
import events.RefreshEvent;
import events.ResetTransactionEvent;
import events.RetryEvent;
import events.SendFileEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Zero-argument callbacks that each send one fixed event to the BluetoothControllerViewModel, with the
 * event chosen by variant.
 */
public final class NavigateActions extends Lambda implements Function0, L6.e_2 {
    /**
     * 0 to 11 have their own cases; any other value, including a negative one, sends DismissEvent.
     */
    public final int variant;
    /**
     * Every invoke forwards to this instance's onUiEvent, so the callback acts on whichever view
     * model it was built with.
     */
    public final BluetoothControllerViewModel viewModel;

    public NavigateActions(final BluetoothControllerViewModel viewModel, final int variant) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The four navigation variants each build a new NavigateToScreen around a screen
                // singleton; the other events are shared singletons.
                final NavigateToScreen event = new NavigateToScreen(ReaderDetailsScreen.INSTANCE);
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                final NavigateToScreen event = new NavigateToScreen(FileSelectionScreen.INSTANCE);
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            case 2: {
                final NavigateToScreen event = new NavigateToScreen(ToolkitScreen.INSTANCE);
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            case 3: {
                final NavigateToScreen event = new NavigateToScreen(SupportScreen.INSTANCE);
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            // ClearEvent is sent without any argument.
            case 4: {
                final ClearEvent event = ClearEvent.INSTANCE;
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            case 5: {
                final ResetTransactionEvent event = ResetTransactionEvent.INSTANCE;
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            case 6: {
                final SendFileEvent event = SendFileEvent.INSTANCE;
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            // Sends RetryEvent; this handler does not decide what is retried.
            case 7: {
                final RetryEvent event = RetryEvent.INSTANCE;
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            case 8: {
                final RefreshEvent event = RefreshEvent.INSTANCE;
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            // Cancel is separate from the dismiss sent by the default branch.
            case 9: {
                final CancelEvent event = CancelEvent.INSTANCE;
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            case 10: {
                final ResetTransactionEvent event = ResetTransactionEvent.INSTANCE;
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            case 11: {
                final RefreshEvent event = RefreshEvent.INSTANCE;
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
            // Reached for 12 and above and for negatives.
            default: {
                final DismissEvent event = DismissEvent.INSTANCE;
                this.viewModel.onUiEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
