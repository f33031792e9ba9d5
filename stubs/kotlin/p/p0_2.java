// Stand-in for a shrunk class of the compiler's shared helpers (b is a data class hashCode's boolean step).
package p;

public final class p0_2 {
    /** (hash + the boolean's hash) * multiplier, as a data class hashCode steps. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
