/*
 * Immutable set that keeps its elements twice: in a dense array, read by iteration and copying,
 * and in an open-addressed table, read by contains. The hash code is stored rather than
 * recomputed. The list view used for iteration is built on first use and cached. The shared
 * EMPTY_SET uses an empty array for both, so contains returns false without probing.
 */
package app.util.collect;

import util.Encoder;

public final class HashedImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final HashedImmutableSet EMPTY_SET = new HashedImmutableSet(0, 0, 0, HashedImmutableSet.EMPTY_ARRAY, HashedImmutableSet.EMPTY_ARRAY);
    /**
     * Only the first size entries count; copying and iteration stop there.
     */
    public final transient Object[] elements;
    public final transient int hash;
    /**
     * A null slot marks an empty position and ends a probe.
     */
    public final transient Object[] table;
    /**
     * Must be less than table.length, or the probe index goes out of bounds.
     */
    public final transient int mask;
    public final transient int size;

    public HashedImmutableSet(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] objectArray) {
        Object[] elements = this.elements;
        int size = this.size;
        // The target must have room for size elements from index 0, or arraycopy throws.
        System.arraycopy(elements, 0, objectArray, 0, size);
        return size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean contains(Object object) {
        if (object != null) {
            Object[] table = this.table;
            // An empty table means an empty set, so there are no slots to probe.
            if (table.length != 0) {
                // Linear probing in the open-addressing table until a match or an empty slot.
                int index = Encoder.smearHash(object == null ? 0 : object.hashCode());
                while (true) {
                    index &= mask;
                    Object candidate = table[index];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(object)) {
                        return true;
                    }
                    index++;
                }
            }
        }
        return false;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        ImmutableList immutableList = this.asList;
        // The list view is built once from elements and stored in asList, so later calls reuse it.
        if (immutableList == null) {
            Object[] elements = this.elements;
            immutableList = ImmutableList.asImmutableList(this.size, elements);
            this.asList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
