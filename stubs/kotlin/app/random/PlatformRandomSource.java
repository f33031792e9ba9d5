// Stand-in for kotlin.random.AbstractPlatformRandom under an invented name: a Kotlin Random over a
// java.util.Random.
package app.random;

import java.util.Random;

public abstract class PlatformRandomSource extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // the library's takeUpperBits: the top bitCount bits, 0 for a count of 0
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }
}
