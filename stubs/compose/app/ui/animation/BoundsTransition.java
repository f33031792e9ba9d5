// Stand-in for a shared element's transition under an invented name: its bounds state and its bounds callback.
package app.ui.animation;

public final class BoundsTransition {
    private final BoundsState bounds;
    private final TransitionCallback callback;

    public BoundsTransition(BoundsState bounds, TransitionCallback callback) {
        this.bounds = bounds;
        this.callback = callback;
    }

    public BoundsState getBounds() {
        return bounds;
    }

    public TransitionCallback getCallback() {
        return callback;
    }
}
