/*
 * kotlin.Result.Failure under an invented name: the value an inlined runCatching gives for a
 * caught throwable (made by base.Results.failure), told apart from a success by instanceof.
 */
package base;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
