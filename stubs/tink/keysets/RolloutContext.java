// Stand-in for tink-android's AndroidKeysetManager.Builder, under the invented name the code uses.
package keysets;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;

import keystore.KeysetStore;

public final class RolloutContext {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetStore build() {
        return new KeysetStore(context, keysetName, prefFileName, masterKeyUri, keyTemplate);
    }
}
