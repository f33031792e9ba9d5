// Stand-in for a transition spec under an invented name: specFactory makes the animation spec from the initial and
// target times (a null result means the default spring).
package app.ui.animation;

import kotlin.jvm.functions.Function2;

public final class AnimatableValue {
    public final Function2 specFactory;

    public AnimatableValue(Function2 specFactory) {
        this.specFactory = specFactory;
    }
}
