// Stand-in for kotlinx.coroutines.sync's SemaphoreKt (its segment size) under an invented name.
package app.sync2;

public final class SemaphoreSegmentKt {
    /** SEGMENT_SIZE of kotlinx.coroutines.sync. */
    public static final int segmentSize = 16;

    private SemaphoreSegmentKt() {
    }
}
