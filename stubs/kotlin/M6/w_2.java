// Stand-in for kotlin.collections.EmptyMap under its shrunk name: s is its instance.
package M6;

import java.util.Map;

public final class w_2 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
