// Stand-in for VelocityTracker.addPointerInputChange under an invented name.
package app.ui.input;

import app.core.data.PointerChange;
import app.ui.gesture.VelocityState;

public final class PointerTracking {
    private PointerTracking() {
    }

    public static void addChange(VelocityState state, PointerChange change) {
        // Historical points are not added and a press does not reset tracking, unlike Compose's
        // addPointerInputChange.
        state.xAxis.addSample(change.uptimeMillis, app.ui.geometry.Offset.getX(change.position));
        state.yAxis.addSample(change.uptimeMillis, app.ui.geometry.Offset.getY(change.position));
        state.lastTime = change.uptimeMillis;
    }
}
