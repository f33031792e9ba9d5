// Stand-in for a function reference to the UI event handler (BluetoothControllerViewModel::onUiEvent) under an invented name; B.D0_2 carries it.
package app.lambdas;

public interface ActionDispatcher extends B.D0_2 {

    /** Hands the event to the handler the reference points at. */
    default void dispatch(Object event) {
        k(event);
    }
}
