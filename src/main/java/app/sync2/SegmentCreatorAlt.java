/*
 * Works the same as SegmentCreator: j builds a new SemaphoreSegment from the Number's long value,
 * the given SemaphoreSegment and 0. instance is the one shared object.
 */
package app.sync2;

import Y6.e_2;

public final class SegmentCreatorAlt extends Z6.h implements e_2 {
    public static final SegmentCreatorAlt instance = new SegmentCreatorAlt(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreatorAlt(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // Y6.e_2
    public final Object j(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }
}
