/* kotlin.jvm.functions.Function1 under an invented name (see D3.c_2). */
package D3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
