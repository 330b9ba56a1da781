/* ComposableLambdaImpl under an invented name: a d0.a_2 (see there). */
package lambdas;

public class ComposableLambdaRef extends d0.a_2 {
    public ComposableLambdaRef(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
