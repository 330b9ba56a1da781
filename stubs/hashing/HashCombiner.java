/*
 * A shared helper with no library identity: the data-class hash step for a String field, the same
 * as L1.a_2.b.
 */
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return L1.a_2.b(hash, multiplier, value);
    }
}
