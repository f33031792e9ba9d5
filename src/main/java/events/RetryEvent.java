package events;

import app.ui.events.ConnectReader;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (connect to the nearest reader again); INSTANCE is ConnectReader. */
public interface RetryEvent extends UiEvent {
    /**
     * Sending RetryEvent.INSTANCE sends the ConnectReader object itself.
     */
    ConnectReader INSTANCE = ConnectReader.INSTANCE;
}
