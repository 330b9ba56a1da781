/* kotlin.jvm.functions.Function2 under an invented name whose invoke(x, y) is named content(x, y). */
package D3;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object content(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return content(first, second);
    }
}
