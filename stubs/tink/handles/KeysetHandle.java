// Stand-in for Tink's KeysetHandle, under the invented name the code uses; it hands on to the real one.
package handles;

import java.security.GeneralSecurityException;

public final class KeysetHandle {
    public final com.google.crypto.tink.KeysetHandle handle;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
    }

    public Object getPrimitive(Class primitiveClass) {
        try {
            return handle.getPrimitive(primitiveClass);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
