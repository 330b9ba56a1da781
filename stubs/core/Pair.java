/* kotlin.Pair under an invented name: the same holder as q3.h. */
package core;

public class Pair extends q3.h {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
