// Stand-in for Tink's AesSivProtoSerialization, under the invented name the code uses.
package registry;

import com.google.crypto.tink.daead.internal.AesSivProtoSerialization;

import java.security.GeneralSecurityException;

public final class KeySerializers {
    private KeySerializers() {
    }

    public static void register() {
        try {
            AesSivProtoSerialization.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
