/*
 * A two-argument function whose j turns a Number and a SemaphoreSegment into a new
 * SemaphoreSegment. It is built from the number's long value, the given segment and 0, and a first
 * argument that is not a Number throws ClassCastException.
 */
package app.sync2;

import Y6.e_2;

public final class SegmentCreator extends Z6.h implements e_2 {
    public static final SegmentCreator instance = new SegmentCreator(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // Y6.e_2
    public final Object j(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }
}
