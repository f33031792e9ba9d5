// Stand-in for the holder of a fling's current offset, under an invented name.
package app.ui.animation;

public final class FlingState {
    public Float state = 0.0f;
}
