// Stand-in for the compiler's shared string and hash helpers under their shrunk names.
package strings;

public class StringBuilders {
    /** Appends the value and the closing character, and returns the finished string. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** (hash + the nullable string's hash) * multiplier, as a data class hashCode steps. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
