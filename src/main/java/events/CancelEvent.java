package events;

import app.ui.events.RecentTab;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (the delete dialog's cancel); INSTANCE is RecentTab. */
public interface CancelEvent extends UiEvent {
    RecentTab INSTANCE = RecentTab.INSTANCE;
}
