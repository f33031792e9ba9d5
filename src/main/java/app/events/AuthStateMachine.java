package app.events;

import app.ui.events.ShowProxEnableDialog;
import app.ui.events.UiEvent;

/** The quick settings' prox "on": opens the view model's enable-prox dialog. */
public final class AuthStateMachine {
    /**
     * This is the same object as ShowProxEnableDialog.INSTANCE, so equality checks under either
     * name match.
     */
    public static final UiEvent INSTANCE = ShowProxEnableDialog.INSTANCE;

    private AuthStateMachine() {
    }
}
