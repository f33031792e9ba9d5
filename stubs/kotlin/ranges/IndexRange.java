// Stand-in for kotlin.ranges.IntRange under an invented name, with last as a field.
package ranges;

import kotlin.ranges.IntProgression;

public final class IndexRange extends IntProgression {
    public final int last;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
    }
}
