/* kotlin.jvm.functions.Function3 under an invented name (see D3.f_2). */
package D3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
