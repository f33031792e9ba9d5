// Stand-in for a scroll and page listener's callbacks under an invented name; the merged adapter answers each with nothing.
package app.ui;

public interface ScrollHost {
    void onReset();

    void onChildDetached(int index);

    void onScrollStateChanged(int state);

    void onScroll(int position, float offset);
}
