// Stand-in for a scrollable's position under an invented name: orientation its axis, mode the scroll source's kind, fling the
// running fling (or null), status its animation status, source the scroll's source, pending the packed position that an
// animation starts from. The stand-in jumps animations to their end, so animateTo moves pending by the delta at once.
package app.sync;

public final class ScrollPosition {
    public Orientation orientation = Orientation.Vertical;
    public int mode;
    public app.ui.physics.FlingAnimation fling;
    public ScrollStatus status;
    public Object source;
    public long pending;

    public static void animateTo(ScrollPosition position, long from, long delta, int mask) {
        position.pending = app.core.math.VelocityPacking.pack(app.ui.geometry.Offset.getX(from) + app.ui.geometry.Offset.getX(delta),
                app.ui.geometry.Offset.getY(from) + app.ui.geometry.Offset.getY(delta));
    }
}
