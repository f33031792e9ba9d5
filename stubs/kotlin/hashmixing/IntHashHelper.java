// Stand-in for the compiler's shared hash helper under an invented name: one int step of a data class hashCode.
package hashmixing;

public final class IntHashHelper {
    /** (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
