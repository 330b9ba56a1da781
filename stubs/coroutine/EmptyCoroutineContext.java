/* kotlin.coroutines.EmptyCoroutineContext under an invented name: instance = INSTANCE (the same object). */
package coroutine;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
