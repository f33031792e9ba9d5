// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package M6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** firstOrNull */
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
