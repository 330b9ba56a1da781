/* kotlin.jvm.functions.Function2 under an invented name (see D3.e_2). */
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
