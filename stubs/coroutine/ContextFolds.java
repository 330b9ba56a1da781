/*
 * The fold operation of kotlin.coroutines.CoroutineContext.plus under an invented name:
 * plusOperation(acc, element) adds one element to the accumulated context. The stdlib's own
 * lambda is private; acc.plus(element) runs exactly that step (plus of a single element folds it
 * onto acc with the same operation).
 */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolds {
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> plusOperation =
            (acc, element) -> acc.plus(element);

    private ContextFolds() {
    }
}
