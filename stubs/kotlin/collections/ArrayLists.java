// Stand-in for kotlin.collections.CollectionsKt.arrayListOf under an invented class name.
package collections;

import java.util.ArrayList;

public final class ArrayLists {

    private ArrayLists() {
    }

    public static ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
