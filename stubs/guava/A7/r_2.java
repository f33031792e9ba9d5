// Stand-in for Guava's ImmutableMap.Builder under its shrunk name: k is put, e is buildOrThrow.
// The shrinking merged Compose's MutableIntervalList into the same name: a is addInterval.
package A7;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class r_2 {
    private final Map<Object, Object> entries;

    public r_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    public final r_2 k(Object key, Object value) {
        // Here a repeated key throws at once, while Guava throws only in buildOrThrow.
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public final K3.r_2 e() {
        return K3.r_2.of(entries);
    }

    /** The intervals added, each its size and its value, in order. */
    public final List<Map.Entry<Integer, k.y0_2>> intervals = new ArrayList<>();

    public final void a(int size, k.y0_2 value) {
        intervals.add(new AbstractMap.SimpleEntry<>(size, value));
    }
}
