// Stand-in for the holder of a scroll position under an invented name.
package app.sync;

public final class ScrollerHolder {
    public final ScrollPosition position;

    public ScrollerHolder(ScrollPosition position) {
        this.position = position;
    }
}
