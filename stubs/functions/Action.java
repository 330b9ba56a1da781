/*
 * Stands for kotlin.jvm.functions.Function0 (the readable invoke is the real one).
 */
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
