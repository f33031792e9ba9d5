/*
 * Holds the two shared random sources, each created once when the class initializes.
 */
package app.random;

import platformrandom.ModernRandomSource;

import sdk.SdkVersion;

public abstract class RandomSource {
    public static final DefaultRandomSource DEFAULT_SOURCE;
    public static final PlatformRandomSource SOURCE;

    static {
        DEFAULT_SOURCE = new DefaultRandomSource();
        // A known SDK level below 34 uses the thread-local source
        Integer num = SdkVersion.sdkInt;
        // A null sdkInt picks ModernRandomSource. For example, 33 gives the thread-local source
        // and 34 the modern one.
        SOURCE = num != null && num.intValue() < 34 ? new ThreadLocalRandomSource() : new ModernRandomSource();
    }

    public RandomSource() {
    }

}
