/*
 * kotlin.jvm.functions.Function2 under a short name, with invoke(x, y) as d(x, y). The
 * composable blocks of the code take (composer, changed flags) through it.
 */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        function.ComposeFunction2 {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
