/*
 * Kotlin collection helpers under a minified name: a(builder) = the build() that ends
 * buildList { ... } (CollectionsKt.build); e(element) = listOf(element).
 */
package r0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    public static List a(List builder) {
        return CollectionsKt.build(builder);
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }
}
