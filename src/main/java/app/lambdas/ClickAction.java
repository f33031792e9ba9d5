package app.lambdas;

import app.configure.model.FileCard;
import app.ui.events.SelectToken;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Click handler of a file-list row: kind 1 selects the row's item for sending.
public final class ClickAction extends Lambda implements Function0, Y6.a_2 {
    public final int kind;
    public final ActionDispatcher dispatcher;
    public final FileCard card;
    /** Whether a reader is selected when the row was made; the selection is sent either way. */
    public final boolean selected;

    public ClickAction(int kind, ActionDispatcher dispatcher, FileCard card, boolean selected) {
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.card = card;
        this.selected = selected;
    }

    /**
     * b is the second interface's entry point. It runs the same dispatch as invoke, so either
     * caller sends the selection.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The row's key is the item's token and its title the item's name.
        dispatcher.dispatch(new SelectToken(card.getKey(), card.getTitle()));
        // Function0 must return an object, and Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
