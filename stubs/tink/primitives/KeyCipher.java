// Stand-in for Tink's DeterministicAead, under the invented name the code uses.
package primitives;

import com.google.crypto.tink.DeterministicAead;

public interface KeyCipher extends DeterministicAead {
}
