// Stand-in for kotlin.time.Duration under its shrunk name: d is inWholeMilliseconds of a raw duration value.
package i7;

import java.lang.reflect.Method;

public final class a_2 {
    /** Read, and left unused, before each conversion. */
    public static final int v = 0;

    private static final Method IN_WHOLE_MILLISECONDS;

    static {
        try {
            // The stdlib gives Java no plain name for an inline-class property.
            IN_WHOLE_MILLISECONDS = kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static Long d(long duration) {
        try {
            return (Long) IN_WHOLE_MILLISECONDS.invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
