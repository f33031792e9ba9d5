package events;

import app.ui.events.ClearData;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (forget the reader, the selection and what was read); INSTANCE is ClearData. */
public interface ClearEvent extends UiEvent {
    ClearData INSTANCE = ClearData.INSTANCE;
}
