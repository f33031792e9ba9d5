// Stand-in for the composite-key-hash step of a layout node under an invented name (N_2.x's twin).
package androidx.datastore.preferences.protobuf;

public final class ComposerOutline {
    private ComposerOutline() {
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        N_2.x(hash, composer, value, setter);
    }
}
