package com.rensatro.configure.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aead.AeadSetup;
import aead.DeterministicWrapper;
import android.content.Context;
import android.content.SharedPreferences;
import fips.FipsState;
import handles.KeysetHandle;
import java.time.Instant;
import keysets.RolloutContext;
import keystore.KeysetStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import primitives.KeyCipher;
import primitives.KeyRegistry;
import primitives.KeyTemplateLookup;
import primitives.ValueCipher;
import protos.SivKeyProto;
import registry.KeySerializers;
import registry.KeyTypeDescriptor;
import registry.PrimitiveConstructor;
import securestore.PrefsStore;

/** The app's encrypted preferences keep what a session writes for the next one, and only in encrypted form. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedPrefsTest {
    /** The same calls, with the same names, as the app's dependency provider makes. */
    public static SharedPreferences open(Context prefsContext) {
        int aeadSetupMarker = AeadSetup.marker;
        KeyRegistry.registerWrapper(DeterministicWrapper.INSTANCE);
        // With FIPS mode on, the key manager for the SIV key type is not registered.
        if (!FipsState.enabled.get()) {
            PrimitiveConstructor[] constructors = {new PrimitiveConstructor(9, KeyCipher.class)};
            KeyRegistry.registerKeyManager(new KeyTypeDescriptor(SivKeyProto.class, constructors, 8), true);
        }
        KeySerializers.register();

        // Both keysets and the entries hang off the application context, so any context passed in
        // opens the same store.
        Context appContext = prefsContext.getApplicationContext();
        RolloutContext keyRolloutContext = new RolloutContext();
        // Key names use AES256_SIV, which is deterministic, so the same name always encrypts to
        // the same stored key and lookups by name work. Values use AES256_GCM below.
        keyRolloutContext.keyTemplate = KeyTemplateLookup.get("AES256_SIV");
        keyRolloutContext.context = appContext;
        // Both keysets live in the same file as the entries. The end of the test checks that a
        // clear leaves the store usable.
        keyRolloutContext.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyRolloutContext.prefFileName = "com.rensatro.configure.prefs";
        keyRolloutContext.masterKeyUri = "android-keystore://com.rensatro.configure.masterkey";
        KeysetStore keyStore = keyRolloutContext.build();
        KeysetHandle keysetHandle;
        synchronized (keyStore) {
            keysetHandle = keyStore.manager.getKeysetHandle();
        }

        RolloutContext rolloutContext = new RolloutContext();
        rolloutContext.keyTemplate = KeyTemplateLookup.get("AES256_GCM");
        rolloutContext.context = appContext;
        rolloutContext.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        rolloutContext.prefFileName = "com.rensatro.configure.prefs";
        rolloutContext.masterKeyUri = "android-keystore://com.rensatro.configure.masterkey";
        KeysetStore valueStore = rolloutContext.build();
        KeysetHandle aead;
        synchronized (valueStore) {
            aead = valueStore.manager.getKeysetHandle();
        }

        // The SIV keyset gives the key-name cipher and the GCM keyset the value cipher. PrefsStore
        // takes them in value, key order.
        KeyCipher mh1 = (KeyCipher) keysetHandle.getPrimitive(KeyCipher.class);
        ValueCipher mh2 = (ValueCipher) aead.getPrimitive(ValueCipher.class);
        // 0 is Context.MODE_PRIVATE.
        return new PrefsStore(appContext.getSharedPreferences("com.rensatro.configure.prefs", 0), mh2, mh1);
    }

    @Test
    public void valuesSurviveANewInstanceAndAreStoredEncrypted() {
        Context context = RuntimeEnvironment.getApplication();
        // Stored as text, in Instant's ISO-8601 form.
        String until = Instant.now().plusSeconds(60).toString();
        open(context).edit()
                .putString("com.rensatro.configure.activationcode", "CODE-1234")
                .putString("com.rensatro.configure.authtoken", "token-abc")
                .putInt("com.rensatro.configure.lockoutcounter", 2)
                .putString("com.rensatro.configure.lockoutexptime", until)
                .commit();

        // A second instance reads back what the first wrote, so the writes reached the shared
        // file, not only the first instance.
        SharedPreferences prefs = open(context);
        assertEquals("CODE-1234", prefs.getString("com.rensatro.configure.activationcode", ""));
        assertEquals("token-abc", prefs.getString("com.rensatro.configure.authtoken", ""));
        assertEquals(2, prefs.getInt("com.rensatro.configure.lockoutcounter", 0));
        assertEquals(until, prefs.getString("com.rensatro.configure.lockoutexptime", null));
        // Exactly four: the keyset entries kept in the same file are not returned.
        assertEquals(4, prefs.getAll().size());

        // The plain file holds neither the key names nor the values.
        String plain = context.getSharedPreferences("com.rensatro.configure.prefs", 0).getAll().toString();
        // In the raw map, key names and values appear only as ciphertext.
        assertFalse(plain.contains("authtoken"));
        assertFalse(plain.contains("token-abc"));

        // Clearing, as the app does on a failed activation, keeps the keysets usable.
        prefs.edit().clear().apply();
        SharedPreferences cleared = open(context);
        assertFalse(cleared.contains("com.rensatro.configure.authtoken"));
        cleared.edit().putString("com.rensatro.configure.authtoken", "token-def").commit();
        // commit writes synchronously, so a fresh instance sees the new token.
        assertTrue(open(context).contains("com.rensatro.configure.authtoken"));
    }
}
