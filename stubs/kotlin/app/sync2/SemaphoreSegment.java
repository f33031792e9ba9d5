// Stand-in for kotlinx.coroutines.sync's SemaphoreSegment under an invented name: its waiter slots.
package app.sync2;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends o7.u_2 {
    public final SemaphoreSegment prev;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSegmentKt.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id);
        this.prev = prev;
    }

    /** A cancelled waiter's slot is cleared (the library marks it CANCELLED). */
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        acquirers.set(index, null);
    }
}
