// Stand-in for a scroll's animation status under an invented name: running or settling.
package app.sync;

public interface ScrollStatus {
    boolean isRunning();

    boolean isSettling();
}
