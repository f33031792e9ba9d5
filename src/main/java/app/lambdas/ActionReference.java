package app.lambdas;

import app.configure.screens.ConsentMarker;
import app.configure.screens.RegisterSubmit;

/**
 * The registration form's actions: each form event goes to the screen's handler (k), and a value
 * written to it (ActionRunner's kinds 0 and 1) is handed on: the submit marker as RegisterSubmit,
 * a link as the link itself.
 */
public final class ActionReference implements B.D0_2, MutableState<Object>, L6.e_2, java.io.Serializable {
    public final kotlin.jvm.functions.Function1 handler;
    /**
     * This holds the last value written; it starts null until setValue is first called.
     */
    public Object value;

    public ActionReference(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    @Override
    public Object k(Object event) {
        // The event goes to the handler unchanged, and the handler's result is returned as is.
        return handler.invoke(event);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // The value is stored before the handler runs, so a handler that reads getValue sees the
        // new value. The marker is matched by identity; anything else, null included, is passed on
        // unchanged.
        this.value = value;
        // the register button writes the marker: the user submits the form
        handler.invoke(value == ConsentMarker.INSTANCE ? RegisterSubmit.INSTANCE : value);
    }
}
