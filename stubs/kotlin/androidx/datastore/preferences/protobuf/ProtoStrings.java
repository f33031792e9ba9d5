// Stand-in, under an invented name, for the string-template step the Kotlin compiler writes: a number followed by one character.
package androidx.datastore.preferences.protobuf;

public final class ProtoStrings {
    private ProtoStrings() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
