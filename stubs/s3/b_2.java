/*
 * Stands for kotlin.collections.builders.ListBuilder (the list of buildList(capacity) { ... }),
 * which is final: this adapter holds one and CollectionsKt.build builds it.
 */
package s3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    public final List<Object> list;

    public b_2(int capacity) {
        list = CollectionsKt.createListBuilder(capacity);
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
