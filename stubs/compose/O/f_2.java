// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its shrunk name: a Set over the scatter set s (n.E_2).
package O;

public final class f_2 extends java.util.AbstractSet<Object> {
    public final n.E_2 s;

    public f_2(n.E_2 s) {
        this.s = s;
    }

    @Override
    public int size() {
        return s.d;
    }

    // The stand-in scatter set packs its elements into the first d slots, in order.
    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(s.b, s.d)).iterator();
    }
}
