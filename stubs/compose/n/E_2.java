// Stand-in for androidx.collection.MutableScatterSet under its shrunk name: a add, h isNotEmpty, d size.
package n;

public final class E_2 {
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();
    public int d;

    /** add: true when the element was not there. */
    public final boolean a(Object element) {
        boolean added = elements.add(element);
        d = elements.size();
        return added;
    }

    /** isNotEmpty. */
    public final boolean h() {
        return d != 0;
    }
}
