/*
 * A shared helper with no library identity: the data-class hash step for an int field,
 * (hash + value) * multiplier.
 */
package numbers;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
