/*
 * Reads the list element at the index passed to invoke and always returns null; both kinds behave
 * the same. An index outside the list throws from get, and a non-Number argument fails the cast.
 */
package app.trip;

import java.util.List;

import functions.ComposeFunction1;
import kotlin.jvm.internal.Lambda;

/** Pobiera element listy o podanym indeksie i zwraca null (każdy kind działa tak samo). */
public final class ListIndexProbe extends Lambda<Object> implements ComposeFunction1 {
    public final List items;
    public final int kind;

    public ListIndexProbe(int kind, List items) { super(1); this.kind = kind; this.items = items; }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 0: {
                int i = ((Number) it).intValue();
                items.get(i);
                return null;
            }
            default: {
                int i = ((Number) it).intValue();
                items.get(i);
                return null;
            }
        }
    }
}
