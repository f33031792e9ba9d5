// Stand-in for kotlinx.serialization's SerialKind.ENUM under its shrunk name: c its instance.
package w7;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
