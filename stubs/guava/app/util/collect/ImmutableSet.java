// Stand-in for Guava's ImmutableSet under the name the first commit uses (Guava's constructor is
// package private): a read-only set with Guava's array accessors and cached list view.
package app.util.collect;

import java.io.Serializable;
import java.util.AbstractSet;

public abstract class ImmutableSet extends AbstractSet implements Serializable {
    /** The list view, made on first use by a subclass. */
    public transient ImmutableList asList;

    @Override
    public abstract UnmodifiableIterator iterator();

    /** Copies the elements into the start of the array and returns how many. */
    public int copyIntoArray(Object[] array) {
        // This always writes from index 0, while Guava's copyIntoArray takes a start offset.
        int count = 0;
        for (Object element : this) {
            array[count++] = element;
        }
        return count;
    }

    /** The backing array, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }
}
