/*
 * ComposableLambdaKt under a short name: b(key, block, composer) is rememberComposableLambda(key,
 * tracked = true, block): the lambda is remembered at the current slot and gets the new block on
 * every pass. The invented factory names (lambdas.ComposeLambdas.create ...) come here too.
 */
package d0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return remember(key, block, composer, 0);
    }

    /** kind 0 makes a d0.a_2, 1 a lambdas.LambdaHolder, 2 a lambdas.ComposableLambdaRef. */
    public static a_2 remember(int key, Object block, Composer composer, int kind) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = kind == 1 ? new lambdas.LambdaHolder(key, block, true)
                    : kind == 2 ? new lambdas.ComposableLambdaRef(key, block, true)
                    : new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
