package events;

import app.ui.events.DismissProxEnableDialog;
import app.ui.events.UiEvent;

/** The UI event under the name NavigateActions uses (dismiss the prox dialog); INSTANCE is DismissProxEnableDialog. */
public interface DismissEvent extends UiEvent {
    DismissProxEnableDialog INSTANCE = DismissProxEnableDialog.INSTANCE;
}
