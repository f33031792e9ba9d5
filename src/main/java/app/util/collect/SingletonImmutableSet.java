/*
 * Immutable set holding exactly one non-null element, with every query answered directly from it.
 * contains uses equals, hashCode is the element's hash, and iteration uses a SingletonIterator.
 */
package app.util.collect;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object object) {
        // getClass on null throws NullPointerException, so a null element is rejected at
        // construction.
        object.getClass();
        this.element = object;
    }

    @Override
    public final int copyIntoArray(Object[] objectArray) {
        // Writes only index 0 and returns 1, the number written.
        objectArray[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object object) {
        return this.element.equals(object);
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('[');
        // Example: an element whose toString is a gives [a].
        stringBuilder.append(this.element.toString()).append(']');
        return stringBuilder.toString();
    }
}
