// Stand-in for Guava's Iterators.SingletonIterator under the name the first commit uses.
package app.util.collect;

import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator {
    private Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        Object result = element;
        element = null;
        return result;
    }
}
