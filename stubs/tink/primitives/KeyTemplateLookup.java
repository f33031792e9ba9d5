// Stand-in for Tink's KeyTemplates, under the invented name the code uses.
package primitives;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class KeyTemplateLookup {
    private KeyTemplateLookup() {
    }

    public static KeyTemplate get(String name) {
        try {
            return KeyTemplates.get(name);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
