// Stand-in for the compiler's shared hash helper under an invented name.
package app.hashing;

public final class HashCodes {
    /** (hash + the boolean's hash) * multiplier, as a data class hashCode steps. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
