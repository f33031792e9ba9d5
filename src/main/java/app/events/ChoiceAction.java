package app.events;

import app.ui.events.EnableProxClicked;
import app.ui.events.UiEvent;

/** The enable-prox dialog's confirmation: the view model sends the enable-prox toolkit. */
public final class ChoiceAction {
    /**
     * This is the same object as EnableProxClicked.INSTANCE, so comparisons under either name
     * agree.
     */
    public static final UiEvent INSTANCE = EnableProxClicked.INSTANCE;

    private ChoiceAction() {
    }
}
