// Stand-in for Tink's Registry, under the invented name the code uses.
package primitives;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;

import java.security.GeneralSecurityException;

import protos.SivKeyProto;

import registry.KeyTypeDescriptor;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static void registerWrapper(PrimitiveWrapper wrapper) {
        try {
            MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(wrapper);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code registers one key type, AES-SIV; Tink's own key manager serves it. */
    public static void registerKeyManager(KeyTypeDescriptor descriptor, boolean newKeyAllowed) {
        if (descriptor.keyClass != SivKeyProto.class) {
            throw new IllegalArgumentException("no key manager for " + descriptor.keyClass.getName());
        }
        try {
            AesSivKeyManager.register(newKeyAllowed);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
