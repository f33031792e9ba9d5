package events;

import app.ui.events.ScanForReaders;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (scan again for the readers nearby); INSTANCE is ScanForReaders. */
public interface RefreshEvent extends UiEvent {
    /**
     * Sending RefreshEvent.INSTANCE sends the ScanForReaders object itself.
     */
    ScanForReaders INSTANCE = ScanForReaders.INSTANCE;
}
