// Stand-in for a screen's event handler reference (KFunction1 over its UI events) under the
// invented name the reader settings use: onEvent hands the event on.
package app.lambdas;

public interface EventHandler extends Y6.c_2 {

    /** The handler's call: invoke with the event. */
    default void onEvent(Object event) {
        k(event);
    }
}
