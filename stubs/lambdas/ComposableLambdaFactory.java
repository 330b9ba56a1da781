/* rememberComposableLambda under an invented name; see d0.f_2. */
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaRef create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambdaRef) d0.f_2.remember(key, block, composer, 2);
    }
}
