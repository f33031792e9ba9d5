// Stand-in for kotlin.collections.CollectionsKt (toList, toMutableList, toByteArray) under an invented class name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListsKt {

    private ListsKt() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(collection));
    }

    public static byte[] toByteArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toByteArray(collection);
    }
}
