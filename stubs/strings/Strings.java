/*
 * R8 outline holder with no library identity: combineHash is the data-class hash step for a
 * String field, the same as L1.a_2.b.
 */
package strings;

public final class Strings {
    private Strings() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return L1.a_2.b(hash, multiplier, value);
    }
}
