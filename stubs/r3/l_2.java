/*
 * Stands for kotlin.collections.CollectionsKt under another minified name: j = listOf(vararg),
 * l = throwIndexOverflow.
 */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List j(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
