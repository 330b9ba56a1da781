/* rememberComposableLambda under an invented name; see d0.f_2. */
package lambda;

public final class Lambdas {
    private Lambdas() {
    }

    public static d0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
