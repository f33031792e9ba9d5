package events;

import app.ui.events.ReselectFile;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (drop the selection and choose another item); INSTANCE is ReselectFile. */
public interface ResetTransactionEvent extends UiEvent {
    ReselectFile INSTANCE = ReselectFile.INSTANCE;
}
