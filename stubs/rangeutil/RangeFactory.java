/*
 * Stands for kotlin.ranges.RangesKt.until(from, to).
 */
package rangeutil;

import kotlin.ranges.RangesKt;
import ranges.IndexRange;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static IndexRange until(int from, int to) {
        return new IndexRange(RangesKt.until(from, to));
    }
}
