/* kotlin.jvm.functions.Function0 under an invented name (see D3.a_2). */
package D3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
