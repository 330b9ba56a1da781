/*
 * The key lambda that foundation's inline LazyListScope.items(list, key) builds, under an
 * invented name: for an index it gives key(list[index]). The int is its lambda kind (7).
 */
package runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeys implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List list;

    public ItemKeys(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
