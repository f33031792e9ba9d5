// Stand-in for a draggable's state under an invented name: pendingDelta is the drag delta gathered until the next frame.
package app.sync;

public final class DragState {
    public float pendingDelta;
}
