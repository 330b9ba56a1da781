/*
 * kotlin.ResultKt.createFailure under an invented name: failure(th) wraps the throwable of an
 * inlined runCatching as a base.Failure (kotlin.Result.Failure).
 */
package base;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
