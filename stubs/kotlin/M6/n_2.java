// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: d0 is listOf.
package M6;

import java.util.List;

public final class n_2 {

    private n_2() {
    }

    public static List d0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
