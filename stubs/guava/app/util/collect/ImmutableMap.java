// Stand-in for Guava's ImmutableMap under the name the first commit uses (Guava's constructor is
// package private): a read-only map whose subclass answers get and size.
package app.util.collect;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

public abstract class ImmutableMap extends AbstractMap implements Serializable {
    @Override
    public abstract Object get(Object key);

    @Override
    public abstract int size();

    /** The first commit's maps keep no entry view (Guava's createEntrySet is not among them). */
    @Override
    public Set entrySet() {
        // This makes hashCode and toString throw here, because AbstractMap builds them on
        // entrySet; Guava's work.
        throw new UnsupportedOperationException();
    }
}
