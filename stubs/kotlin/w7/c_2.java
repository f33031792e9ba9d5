// Stand-in for kotlinx.serialization's PolymorphicKind.SEALED under its shrunk name: d its instance, kind the real one (the real
// kinds cannot be extended).
package w7;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final c_2 d = new c_2();

    public final SerialKind kind = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
