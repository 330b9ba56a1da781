/* kotlin.jvm.functions.Function1 under an invented name (see D3.c_2). */
package function;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
