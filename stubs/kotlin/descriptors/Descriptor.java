// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name; it is the real interface.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
