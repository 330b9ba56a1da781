/* Stands for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name. */
package collections;

import kotlin.collections.CollectionsKt;

public final class IndexUtilsKt {
    private IndexUtilsKt() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
