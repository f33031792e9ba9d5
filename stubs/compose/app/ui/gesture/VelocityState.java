// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name: one tracker per axis and the
// time of the last change.
package app.ui.gesture;

public final class VelocityState {
    public final AxisVelocity xAxis = new AxisVelocity();
    public final AxisVelocity yAxis = new AxisVelocity();
    public long lastTime;
}
