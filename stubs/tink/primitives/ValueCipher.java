// Stand-in for Tink's Aead, under the invented name the code uses.
package primitives;

import com.google.crypto.tink.Aead;

public interface ValueCipher extends Aead {
}
