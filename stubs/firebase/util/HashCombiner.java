// Stand-in for the ordinal of a 1-based int enum (the measurement log level) under an invented name.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
