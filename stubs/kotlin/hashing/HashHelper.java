// Stand-in for the compiler's shared hash helper under an invented name: one boolean step of a data class hashCode.
package hashing;

public final class HashHelper {
    /** (hash + the boolean's hash) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
