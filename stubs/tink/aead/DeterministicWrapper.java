// Stand-in for Tink's DeterministicAeadWrapper, under the invented name the code uses: it makes a
// keyset's DeterministicAead keys into one KeyCipher.
package aead;

import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.internal.PrimitiveWrapper;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import primitives.KeyCipher;

public final class DeterministicWrapper implements PrimitiveWrapper<DeterministicAead, KeyCipher> {
    public static final DeterministicWrapper INSTANCE = new DeterministicWrapper();

    private DeterministicWrapper() {
    }

    @Override
    public KeyCipher wrap(PrimitiveSet<DeterministicAead> primitives) {
        DeterministicAead primary = primitives.getPrimary().getFullPrimitive();
        List<DeterministicAead> all = new ArrayList<>();
        for (PrimitiveSet.Entry<DeterministicAead> entry : primitives.getAllInKeysetOrder()) {
            all.add(entry.getFullPrimitive());
        }
        return new KeyCipher() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return primary.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                // Each key's primitive checks its own output prefix, so only the right key succeeds.
                for (DeterministicAead key : all) {
                    try {
                        return key.decryptDeterministically(ciphertext, associatedData);
                    } catch (GeneralSecurityException e) {
                        // try the next key
                    }
                }
                throw new GeneralSecurityException("decryption failed");
            }
        };
    }

    @Override
    public Class<KeyCipher> getPrimitiveClass() {
        return KeyCipher.class;
    }

    @Override
    public Class<DeterministicAead> getInputPrimitiveClass() {
        return DeterministicAead.class;
    }
}
