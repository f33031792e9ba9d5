// Stand-in for DragEvent.DragStopped under an invented name: the packed velocity at the drag's end.
package app.sync;

public final class VelocityEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
