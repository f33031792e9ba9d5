// Stand-in for the Runnable that HandlerContext posts for a delayed resume, under an invented name.
package app.ui.handler;

public interface RemovableRunnable extends Runnable {
}
