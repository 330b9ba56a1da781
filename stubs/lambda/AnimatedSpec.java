/* ComposableLambdaImpl under an invented name: a d0.a_2 (see there). */
package lambda;

public class AnimatedSpec extends d0.a_2 {
    public AnimatedSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
