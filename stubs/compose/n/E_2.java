// Stand-in for androidx.collection.MutableScatterSet under its shrunk name: a add, h isNotEmpty, d size;
// the fields a (metadata) and b (elements) are its packed table, eight one-byte slots a word, a byte
// below 128 marking a filled slot (rebuilt on each change), as the decompiled loops walk it.
package n;

public final class E_2 {
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();
    public int d;

    /** add: true when the element was not there. */
    public final boolean a(Object element) {
        boolean added = elements.add(element);
        d = elements.size();
        pack();
        return added;
    }

    /** metadata: one long per eight slots, plus the sentinel word the walks stop before. */
    public long[] a = new long[]{EMPTY_WORD};

    /** elements, by slot. */
    public Object[] b = new Object[0];

    private static final long EMPTY_WORD = 0x8080808080808080L;

    // The walks read 8 slots of every word but the last before the sentinel, and 7 of that one.
    private void pack() {
        int n = elements.size();
        int words = n <= 7 ? 2 : 2 + (n - 7 + 7) / 8;
        long[] metadata = new long[words];
        java.util.Arrays.fill(metadata, EMPTY_WORD);
        Object[] slots = new Object[words * 8];
        int i = 0;
        // Slots fill in insertion order from slot 0, not by hash as in androidx.collection.
        for (Object element : elements) {
            slots[i] = element;
            // A zero control byte marks the slot filled.
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            i++;
        }
        a = metadata;
        b = slots;
    }

    public long[] getMetadata() {
        return a;
    }

    public Object[] getElements() {
        return b;
    }

    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        d = elements.size();
        pack();
        return removed;
    }

    /** clearDeleted: this stand-in leaves no deleted slots behind. */
    public void clearDeleted() {
    }

    /** isNotEmpty. */
    public final boolean h() {
        return d != 0;
    }
}
