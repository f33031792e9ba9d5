package app.events;

import app.ui.events.DismissProxEnableDialog;
import app.ui.events.UiEvent;

/** The enable-prox dialog's dismissal. */
public final class DefaultChoiceAction {
    /**
     * This is the same object as DismissProxEnableDialog.INSTANCE, so either name compares equal.
     */
    public static final UiEvent INSTANCE = DismissProxEnableDialog.INSTANCE;

    private DefaultChoiceAction() {
    }
}
