/*
 * Kotlin collection helper under a minified name: i = listOf(vararg elements).
 */
package q1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
