/* kotlin.jvm.functions.Function0 under an invented name (see D3.a_2). */
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
