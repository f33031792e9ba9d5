// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name: i kind, l elementsCount, g getElementAnnotations,
// a getElementName.
package w7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getKind */
    default SerialKind i() {
        return getKind();
    }

    /** getElementsCount */
    default int l() {
        return getElementsCount();
    }

    /** getElementAnnotations */
    default List g(int index) {
        return getElementAnnotations(index);
    }

    /** getElementName */
    default String a(int index) {
        return getElementName(index);
    }
}
