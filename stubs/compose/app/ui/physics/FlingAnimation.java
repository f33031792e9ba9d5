// Stand-in for a running fling under an invented name: run takes a new packed delta with the scroll's mode and source.
package app.ui.physics;

public interface FlingAnimation {
    void run(long delta, int mode, Object source);
}
