// Stand-in for the observer list of a change source under an invented name.
package app.core.data;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    private final CopyOnWriteArrayList<app.sync.SyncCallback> callbacks = new CopyOnWriteArrayList<>();

    public void unregister(app.sync.SyncCallback callback) {
        callbacks.remove(callback);
    }
}
