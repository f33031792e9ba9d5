// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: t0 firstOrNull, C0 plus, x0 joinToString, G0 singleOrNull.
package M6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** firstOrNull */
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(collection, elements) */
    public static List C0(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask; null prefix and postfix are empty. */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so a null separator is not defaulted to ", " here.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** singleOrNull(list) */
    public static Object G0(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
