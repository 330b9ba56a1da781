/*
 * Stands for kotlin.ranges.IntProgressionIterator, whose hasNext field the code reads directly;
 * the field is kept equal to the real iterator's hasNext().
 */
package ranges;

import kotlin.collections.IntIterator;

public final class IndexRangeIterator {
    private final IntIterator iterator;
    public boolean hasNext;

    public IndexRangeIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
