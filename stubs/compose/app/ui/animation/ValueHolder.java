// Stand-in for a holder of the current AnimatableValue in a State, under an invented name.
package app.ui.animation;

public final class ValueHolder {
    public final runtime.State state;

    public ValueHolder(runtime.State state) {
        this.state = state;
    }
}
