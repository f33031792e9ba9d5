package events;

import app.ui.events.ReturnHome;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (the error screen's way back home); INSTANCE is ReturnHome. */
public interface SendFileEvent extends UiEvent {
    /**
     * Sending SendFileEvent.INSTANCE sends the ReturnHome object itself.
     */
    ReturnHome INSTANCE = ReturnHome.INSTANCE;
}
