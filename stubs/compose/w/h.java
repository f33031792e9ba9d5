// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk name:
// c itemCount, d(index) getKey, d the key-to-index map (b getIndex), and each item's content.
package w;

public abstract class h {
    /** LazyLayoutKeyIndexMap: b the index of a key, -1 when absent. */
    public interface KeyIndexMap {
        int b(Object key);
    }

    public final KeyIndexMap d = key -> {
        for (int i = 0; i < c(); i++) {
            if (java.util.Objects.equals(d(i), key)) return i;
        }
        return -1;
    };

    public abstract int c();

    public abstract Object d(int index);

    /** Item(index, key): composes the item at index. */
    public abstract void item(int index, Object key, runtime.Composer composer);
}
