/*
 * Stands for kotlin.collections.CollectionsKt (MutableCollections part) under a minified name:
 * o = addAll(collection, iterable).
 */
package r3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean o(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
