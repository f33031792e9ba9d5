// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name; snapshot.ObserverFlusher carries it: a the executor
// its notifications run on, b the changes not yet handed to its entries, static a drainChanges.
package W;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 extends snapshot.ObserverFlusher {
    public final Y6.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public x_2(Y6.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true when there were any, so a flush is due. */
    public static boolean a(x_2 observer) {
        boolean any = observer.b.getAndSet(null) != null;
        if (any) {
            observer.pending = true;
        }
        return any;
    }
}
