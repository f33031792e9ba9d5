package events;

import app.ui.events.NavigateToBleUpdate;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (the reboot confirmation's button: go on to the BLE update's send step); INSTANCE is NavigateToBleUpdate. */
public interface DismissEvent extends UiEvent {
    /**
     * Sending DismissEvent.INSTANCE sends the NavigateToBleUpdate object itself.
     */
    NavigateToBleUpdate INSTANCE = NavigateToBleUpdate.INSTANCE;
}
