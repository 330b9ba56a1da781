/*
 * foundation LazyListScope under an invented name. The code casts lazy-list content receivers to
 * it, so the caller hands the content a wrapper of the real scope. item(scope, content) is
 * LazyListScope.item(key = null, contentType = null, content); content.addItems(count, items) is
 * the internal interval registration, i.e. items(count, key, contentType, itemContent).
 */
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope scope;
    public final Intervals content;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
        this.content = new Intervals(scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(LazyListScope scope, Object content) {
        scope.scope.item(null, null, (Function3) content);
    }

    /** The scope's list of item intervals. */
    public static final class Intervals {
        private final androidx.compose.foundation.lazy.LazyListScope scope;

        Intervals(androidx.compose.foundation.lazy.LazyListScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void addItems(int count, LazyItems items) {
            scope.items(count, (Function1) items.key, (Function1) items.type, (Function4) items.item);
        }
    }
}
