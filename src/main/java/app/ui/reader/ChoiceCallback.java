/*
 * Turns a stored integer kind into one event object and hands it to the stored EventHandler each
 * time the no-argument callback runs, then returns Unit. ChoiceContent builds one instance per
 * segmented button with kinds 0 to 9, so the kind chosen there fixes which event that button
 * sends.
 */
package app.ui.reader;

import app.events.AuthStateMachine;
import app.events.ChoiceAction;
import app.events.ClearDataCoroutine;
import app.events.DefaultChoiceAction;
import app.lambdas.EventHandler;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Click handler for a segmented button: each kind sends its own event to the handler.
public final class ChoiceCallback extends Lambda implements Function0 {
    /**
     * Every event from this callback goes to this handler, which is fixed when the callback is
     * constructed.
     */
    public final EventHandler handler;
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;

    public ChoiceCallback(EventHandler handler, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 9 and 11 build a new ClearDataCoroutine on every call, each from its own
        // string and an empty second argument.
        switch (this.kind) {
            case 0:
                handler.onEvent(new ClearDataCoroutine("t-vTpQ4r6y", ""));
                break;
            case 1:
                handler.onEvent(new ClearDataCoroutine("t-GXmzO2ZP", ""));
                break;
            case 2:
                handler.onEvent(new ClearDataCoroutine("t-MkpBH71D", ""));
                break;
            case 3:
                handler.onEvent(new ClearDataCoroutine("t-wvxR7Gg0", ""));
                break;
            case 4:
                handler.onEvent(new ClearDataCoroutine("t-xNCu2E00", ""));
                break;
            case 5:
                handler.onEvent(new ClearDataCoroutine("t-BqrqzWmC", ""));
                break;
            case 6:
                handler.onEvent(new ClearDataCoroutine("t-51H3R0zm", ""));
                break;
            case 7:
                handler.onEvent(new ClearDataCoroutine("t-OMwBJxbD", ""));
                break;
            case 8:
                handler.onEvent(new ClearDataCoroutine("t-bxnChuP4", ""));
                break;
            case 9:
                handler.onEvent(new ClearDataCoroutine("t-2L81jhnD", ""));
                break;
            case 10:
                // Kinds 10 and 12 pass shared singleton instances instead of building a new
                // object.
                handler.onEvent(AuthStateMachine.INSTANCE);
                break;
            case 11:
                handler.onEvent(new ClearDataCoroutine("t-e9r3PRns", ""));
                break;
            case 12:
                handler.onEvent(ChoiceAction.INSTANCE);
                break;
            default:
                // Any kind outside 0 to 12, including negative values, falls through to
                // DefaultChoiceAction.
                handler.onEvent(DefaultChoiceAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
