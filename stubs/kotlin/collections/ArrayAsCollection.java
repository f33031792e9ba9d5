// Stand-in for kotlin.collections.ArrayAsCollection (a read-only collection over an array) under an invented package.
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection<Object> {
    public final Object values;

    /** values is an object or primitive array; primitives are boxed on reading. */
    public ArrayAsCollection(Object values) {
        this.values = values;
    }

    @Override
    public int size() {
        return java.lang.reflect.Array.getLength(values);
    }

    @Override
    public Iterator<Object> iterator() {
        Object[] boxed = new Object[size()];
        for (int i = 0; i < boxed.length; i++) {
            boxed[i] = java.lang.reflect.Array.get(values, i);
        }
        return Arrays.asList(boxed).iterator();
    }
}
