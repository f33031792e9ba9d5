// Stand-in for a shrunk class of the compiler's shared helpers.
package androidx.datastore.preferences.protobuf;

public final class N_2 {
    /** Appends the int and the closing character, and returns the finished string. */
    public static String r(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the value and the closing text, and returns the finished string. */
    public static String s(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the boolean and the closing character, and returns the finished string. */
    public static String t(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The composite key hash step of a layout node: remembers the hash and sets it on the node. */
    public static void x(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ((M.p_2) composer).applyToNode(setter, value);
    }

    /** Hilt's cached switching provider: AppComponent's object number i, made once. */
    public static e6.c_2 l(app.config.AppComponent component, int index) {
        return e6.a_2.a(new app.config.ComponentProvider(component, index, 0));
    }
}
