/* rememberComposableLambda under an invented name; see d0.f_2. */
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static LambdaHolder create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (LambdaHolder) d0.f_2.remember(key, block, composer, 1);
    }
}
