// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: content the backing array, size
// how much of it is in use.
package app.core.collections;

import java.util.Arrays;

public final class RecordList {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
