package events;

import app.ui.events.Tap2SendFile;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (the confirmation's button: go on to sending); INSTANCE is Tap2SendFile. */
public interface CancelEvent extends UiEvent {
    /**
     * Sending CancelEvent.INSTANCE sends the Tap2SendFile object itself.
     */
    Tap2SendFile INSTANCE = Tap2SendFile.INSTANCE;
}
