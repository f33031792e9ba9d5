// Stand-in for kotlin.collections' MutableCollections facade under its shrunk name: l0 removeAll(list, predicate).
package M6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** removeAll(list, predicate) */
    public static boolean l0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
