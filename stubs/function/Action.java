/* kotlin.jvm.functions.Function0 under an invented name (see D3.a_2). */
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
