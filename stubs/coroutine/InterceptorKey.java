/* kotlin.coroutines.ContinuationInterceptor.Key under an invented name: instance is the key itself. */
package coroutine;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {
    public static final ContinuationInterceptor.Key instance = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
