// Stand-in for Tink's AeadConfig, under the invented name the code uses: loading it registers the
// AEAD key types, and a wrapper that makes a keyset's Aead keys into one ValueCipher.
package aead;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.internal.PrimitiveWrapper;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import primitives.KeyRegistry;
import primitives.ValueCipher;

public final class AeadSetup {
    // Not a constant, so that reading it loads the class.
    public static final int marker;

    static {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        KeyRegistry.registerWrapper(ValueWrapper.INSTANCE);
        marker = 0;
    }

    private AeadSetup() {
    }

    private static final class ValueWrapper implements PrimitiveWrapper<Aead, ValueCipher> {
        static final ValueWrapper INSTANCE = new ValueWrapper();

        @Override
        public ValueCipher wrap(PrimitiveSet<Aead> primitives) {
            Aead primary = primitives.getPrimary().getFullPrimitive();
            List<Aead> all = new ArrayList<>();
            for (PrimitiveSet.Entry<Aead> entry : primitives.getAllInKeysetOrder()) {
                all.add(entry.getFullPrimitive());
            }
            return new ValueCipher() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return primary.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    for (Aead key : all) {
                        try {
                            return key.decrypt(ciphertext, associatedData);
                        } catch (GeneralSecurityException e) {
                            // try the next key
                        }
                    }
                    throw new GeneralSecurityException("decryption failed");
                }
            };
        }

        @Override
        public Class<ValueCipher> getPrimitiveClass() {
            return ValueCipher.class;
        }

        @Override
        public Class<Aead> getInputPrimitiveClass() {
            return Aead.class;
        }
    }
}
