// Stand-in for Guava's ImmutableList under the name the first commit uses: a read-only list over
// the first length entries of an array.
package app.util.collect;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.NoSuchElementException;

public class ImmutableList extends AbstractList implements Serializable {
    private final Object[] elements;
    private final int length;

    ImmutableList(int length, Object[] elements) {
        this.length = length;
        this.elements = elements;
    }

    public static ImmutableList asImmutableList(int length, Object[] elements) {
        return new ImmutableList(length, elements);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(index);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        // The start index is not checked here, while Guava throws IndexOutOfBoundsException for
        // one outside 0 to size.
        return new UnmodifiableListIterator(index);
    }

    /** Guava's UnmodifiableListIterator over this list. */
    public final class UnmodifiableListIterator extends UnmodifiableIterator implements java.util.ListIterator {
        private int position;

        UnmodifiableListIterator(int position) {
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < length;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return elements[position++];
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return elements[--position];
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }
}
