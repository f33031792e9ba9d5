// Stand-in for a shared element's layout node under an invented name: transition its transition, applyOffset updates
// the current bounds from the node's coordinates. The stand-in measures nothing, so there are no bounds to update.
package app.ui.animation;

public final class ScrollController {
    public final BoundsTransition transition;

    public ScrollController(BoundsTransition transition) {
        this.transition = transition;
    }

    public static void applyOffset(ScrollController controller, app.ui.layout.LayoutCoordinates coordinates) {
    }
}
