/*
 * kotlin.jvm.functions.Function1 under an invented name, implemented through invoke(x). Values of
 * it are also cast to D3.c_2, whose e(x) here hands on to invoke(x).
 */
package D3;

public interface ComposeFunction1 extends c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object e(Object value) {
        return invoke(value);
    }
}
