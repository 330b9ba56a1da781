/* rememberComposableLambda under an invented name; see d0.f_2. */
package lambdas;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static d0.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
