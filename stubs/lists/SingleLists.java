/*
 * Stands for kotlin.collections.CollectionsKt.listOf(element) (a one-element list).
 */
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingleLists {
    private SingleLists() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
