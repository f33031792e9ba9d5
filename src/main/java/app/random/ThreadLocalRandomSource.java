/*
 * Supplies one java.util.Random per thread from a ThreadLocalHolder. It fails with an exception
 * instead of returning null when the holder yields null.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import threads.ThreadLocalHolder;

public final class ThreadLocalRandomSource extends PlatformRandomSource {
    public final ThreadLocalHolder threadLocalRandom = new ThreadLocalHolder(6);

    @Override
    public final Random getRandom() {
        Object obj = threadLocalRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
