// Stand-in for kotlinx.coroutines.sync's MutexImpl under its shrunk name: g is its owner updater,
// e is unlock(owner); hands on to the real Mutex.
package app.sync2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 {
    public static final AtomicReferenceFieldUpdater<d_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public d_2(boolean locked) {
        mutex = MutexKt.Mutex(locked);
        owner = locked ? null : SemaphoreSupport.noOwner;
    }

    /** unlock(owner). */
    public void e(Object owner) {
        g.set(this, SemaphoreSupport.noOwner);
        mutex.unlock(owner);
    }
}
