// Stand-in for the compiler's shared hash helper under its shrunk name.
package hashing;

public final class HashCombiner {
    /** (hash + the int's hash) * multiplier, as a data class hashCode steps. */
    public static int by(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
