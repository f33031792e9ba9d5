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

    /** Runs a layout node's modifier materializer, then opens the node's content group of key. */
    public static void k(int changed, U.a_2 materializer, Object updater, runtime.Composer composer, int key) {
        materializer.h(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the groups of a layout node after its content, each flag telling whether it ends the node. */
    public static void m(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
