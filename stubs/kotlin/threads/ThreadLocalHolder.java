// Stand-in for the Kotlin standard library's per-thread holders under an invented name: kind 6
// holds a java.util.Random (FallbackThreadLocalRandom's storage).
package threads;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 6) {
            return new Random();
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
