/*
 * kotlin.jvm.functions.Function0 under a short name, with invoke() as a(). It extends every
 * other arity-0 alias, so an action written against this name can be cast to any of them.
 */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
