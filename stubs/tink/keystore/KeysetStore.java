// Stand-in for tink-android's AndroidKeysetManager, under the invented name the code uses. The keyset
// is kept hex-encoded in the named preferences file, encrypted with an AES-GCM master key of the
// Android Keystore. Where there is no Android Keystore (as under Robolectric), the keyset is kept
// in plain form in that SharedPreferences file, as AndroidKeysetManager does when the keystore
// cannot be used.
package keystore;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.BinaryKeysetWriter;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.subtle.Hex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeysetStore {
    private static final String KEYSTORE_PREFIX = "android-keystore://";

    public final Manager manager;

    public KeysetStore(Context context, String keysetName, String prefFileName, String masterKeyUri, KeyTemplate keyTemplate) {
        SharedPreferences prefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        Aead masterKey = masterKey(masterKeyUri);
        try {
            KeysetHandle handle;
            String stored = prefs.getString(keysetName, null);
            if (stored != null) {
                KeysetReader reader = BinaryKeysetReader.withBytes(Hex.decode(stored));
                handle = masterKey != null ? KeysetHandle.read(reader, masterKey) : CleartextKeysetHandle.read(reader);
            } else {
                handle = KeysetHandle.generateNew(keyTemplate);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                if (masterKey != null) {
                    handle.write(BinaryKeysetWriter.withOutputStream(out), masterKey);
                } else {
                    CleartextKeysetHandle.write(handle, BinaryKeysetWriter.withOutputStream(out));
                }
                if (!prefs.edit().putString(keysetName, Hex.encode(out.toByteArray())).commit()) {
                    throw new IOException("cannot store the keyset " + keysetName);
                }
            }
            manager = new Manager(KeysetManager.withKeysetHandle(handle));
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The master key named by the URI, made on first use; null where there is no Android Keystore. */
    private static Aead masterKey(String masterKeyUri) {
        if (masterKeyUri == null || !masterKeyUri.startsWith(KEYSTORE_PREFIX)) {
            return null;
        }
        String alias = masterKeyUri.substring(KEYSTORE_PREFIX.length());
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (!keyStore.containsAlias(alias)) {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setKeySize(256)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                generator.generateKey();
            }
            return new KeystoreAead((SecretKey) keyStore.getKey(alias, null));
        } catch (GeneralSecurityException | IOException | ProviderException e) {
            return null;
        }
    }

    /** AES-GCM with a keystore key: the 12-byte IV the keystore picks, then the ciphertext. */
    private static final class KeystoreAead implements Aead {
        private final SecretKey key;

        KeystoreAead(SecretKey key) {
            this.key = key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            cipher.updateAAD(associatedData);
            byte[] iv = cipher.getIV();
            byte[] ciphertext = cipher.doFinal(plaintext);
            byte[] out = Arrays.copyOf(iv, iv.length + ciphertext.length);
            System.arraycopy(ciphertext, 0, out, iv.length, ciphertext.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 12 + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }

    /** Stand-in for Tink's KeysetManager as the keyset manager holds it. */
    public static final class Manager {
        private final KeysetManager manager;

        Manager(KeysetManager manager) {
            this.manager = manager;
        }

        public handles.KeysetHandle getKeysetHandle() {
            try {
                return new handles.KeysetHandle(manager.getKeysetHandle());
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
