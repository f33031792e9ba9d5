// Stand-in for a shrunk class of the compiler's shared helpers (string building, hash folding).
package X1;

public final class a_2 {
    private a_2() {
    }

    /** Appends the string and the closing character, and returns the finished string. */
    public static String i(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Folds a string into a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
