/* R8-merged kotlin.collections.CollectionsKt statics: s = firstOrNull(List). */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    public static Object s(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
