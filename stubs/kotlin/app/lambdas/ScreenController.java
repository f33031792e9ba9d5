// Stand-in for a screen's event handler reference (KFunction1 over its UI events) under an
// invented name: k hands the event on.
package app.lambdas;

public interface ScreenController extends B.D0_2, EventHandler, EntryClickListener, java.io.Serializable {
}
