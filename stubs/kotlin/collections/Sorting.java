// Stand-in for kotlin.collections.CollectionsKt.sortedWith under an invented class name.
package collections;

import java.util.Comparator;
import java.util.List;

public final class Sorting {

    private Sorting() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
