// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name.
package w7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
