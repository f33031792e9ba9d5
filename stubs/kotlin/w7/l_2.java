// Stand-in for kotlinx.serialization's StructureKind.OBJECT under its shrunk name: f its instance, kind the real one (the real
// kinds cannot be extended).
package w7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final l_2 f = new l_2();

    public final SerialKind kind = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
