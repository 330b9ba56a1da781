/*
 * Stands for kotlin.ranges.IntRange (a final Kotlin class, so it is wrapped here).
 */
package ranges;

import kotlin.ranges.IntRange;

public final class IndexRange {
    public final IntRange range;

    public IndexRange(IntRange range) {
        this.range = range;
    }

    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(range.iterator());
    }
}
