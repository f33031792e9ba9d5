// Stand-in for a Compose owner that keeps a SnapshotStateObserver, under an invented name.
package app.ui.base;

public class ScrollOwner {
    public final snapshot.ObserverFlusher observer = new snapshot.ObserverFlusher();
}
