package events;

import app.ui.events.ShowSupport;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (the send steps' button: start the send); INSTANCE is ShowSupport. */
public interface ResetTransactionEvent extends UiEvent {
    /**
     * Sending ResetTransactionEvent.INSTANCE sends the ShowSupport object itself.
     */
    ShowSupport INSTANCE = ShowSupport.INSTANCE;
}
