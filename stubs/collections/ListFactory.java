/*
 * Stands for kotlin.collections.CollectionsKt.listOf(vararg elements).
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        // listOf(vararg) = elements.asList() or emptyList(); Java would pick listOf(T) for an array.
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }
}
