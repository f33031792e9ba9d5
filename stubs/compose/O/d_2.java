// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: s the
// content, u the size; b add, o remove, p removeAt, n isNotEmpty.
package O;

public final class d_2 {
    public Object[] s;
    public int u;

    public d_2(Object[] content) {
        this.s = content;
    }

    /** add. */
    public final void b(Object element) {
        if (u == s.length) s = java.util.Arrays.copyOf(s, Math.max(16, s.length * 2));
        s[u++] = element;
    }

    /** isNotEmpty. */
    public final boolean n() {
        return u != 0;
    }

    /** remove(element). */
    public final boolean o(Object element) {
        for (int i = 0; i < u; i++) {
            if (java.util.Objects.equals(s[i], element)) {
                p(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt. */
    public final Object p(int index) {
        Object removed = s[index];
        System.arraycopy(s, index + 1, s, index, u - index - 1);
        s[--u] = null;
        return removed;
    }
}
