// Stand-in for a shrunk class of the compiler's shared helpers: c is a data class hashCode's string step, i a toString's last value.
package X1;

public final class a_2 {
    /** (hash + the string's hash) * multiplier, as a data class hashCode steps. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the value and the closing character, and returns the finished string. */
    public static String i(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
