package events;

import app.ui.events.ClearData;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (the sent screen's Done: forget the reader, the selection and what was read, and go home); INSTANCE is ClearData. */
public interface ClearEvent extends UiEvent {
    /**
     * Sending ClearEvent.INSTANCE sends the ClearData object itself.
     */
    ClearData INSTANCE = ClearData.INSTANCE;
}
