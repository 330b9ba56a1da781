/*
 * Stands for kotlin.collections.CollectionsKt under a minified name: A = plus(collection, elements), B = sortedWith, E = toList, r = first,
 * s = firstOrNull, w = joinToString with R8's default mask (R8 dropped the limit and truncated arguments, which
 * keep their defaults -1 and "..."; mask bit 2 = prefix, 4 = postfix, 32 = transform default).
 */
package r3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static List B(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List E(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object r(List items) {
        return CollectionsKt.first(items);
    }

    public static Object s(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String w(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List A(java.util.Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }
}
