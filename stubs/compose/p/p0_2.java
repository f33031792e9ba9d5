// Stand-in for a shrunk class of the compiler's shared helpers: b folds a boolean into a data class hash.
package p;

public final class p0_2 {
    private p0_2() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
