/*
 * foundation's internal LazyListInterval (key, contentType and item content of an interval of
 * items) under an invented name.
 */
package lazylist;

public final class LazyItems {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItems(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
