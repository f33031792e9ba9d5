// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collect;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static byte[] toByteArray(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
