// Stand-in for Guava's ImmutableMap under its shrunk name: a read-only map in insertion order.
package K3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class r_2 extends app.util.collect.ImmutableMap {
    private final Map<Object, Object> entries;

    r_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    /** Builds one, for the builder beside it. */
    public static r_2 of(Map<Object, Object> entries) {
        return new r_2(entries);
    }
}
