/* Stands for kotlin.collections.CollectionsKt under an invented name: plus(collection, element). */
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList plus(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }
}
