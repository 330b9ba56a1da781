/*
 * Stands for kotlin.comparisons.ComparisonsKt under its minified name: c = compareValues (nulls
 * first).
 */
package q3;

import kotlin.comparisons.ComparisonsKt;

public final class q_2 {
    private q_2() {
    }

    public static int c(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
