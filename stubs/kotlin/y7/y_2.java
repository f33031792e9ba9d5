// Stand-in for kotlinx.serialization's EnumDescriptor under its shrunk name: a descriptor of kind ENUM whose elements are the constants.
package y7;

import kotlinx.serialization.descriptors.SerialKind;

public final class y_2 extends e0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
