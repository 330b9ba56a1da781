/*
 * kotlin.jvm.functions.Function1 under a short name, with invoke(x) as e(x). It extends the
 * other arity-1 aliases that values of this type are cast to.
 */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ComposeFunction1 {
    Object e(Object value);

    @Override
    default Object invoke(Object value) {
        return e(value);
    }
}
