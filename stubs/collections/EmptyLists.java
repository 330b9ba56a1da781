/*
 * Stands for kotlin.collections.EmptyList.INSTANCE (emptyList()); INSTANCE and EMPTY are the same
 * object.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
