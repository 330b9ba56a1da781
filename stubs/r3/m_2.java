/* kotlin.collections.CollectionsKt under a minified name: m(items) = collectionSizeOrDefault(items, 10). */
package r3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int m(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
