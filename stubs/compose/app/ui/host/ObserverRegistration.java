// Stand-in for an owner's registration of observations under an invented name: refs weakly holds the observations (ObserverRef),
// lock guards them, disposed is set once they are released.
package app.ui.host;

public final class ObserverRegistration {
    public final Object lock = new Object();
    public final app.core.collections.RecordList refs = new app.core.collections.RecordList();
    public final app.ui.base.ScrollOwner owner;
    public final app.core.util.IndexedCallback callback;
    public boolean disposed;

    public ObserverRegistration(app.ui.base.ScrollOwner owner, app.core.util.IndexedCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
