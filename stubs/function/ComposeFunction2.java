/* kotlin.jvm.functions.Function2 under an invented name (see D3.e_2). */
package function;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
