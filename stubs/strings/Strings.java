/*
 * Holder of shared helpers with no library identity: combineHash is the data-class hash step for a
 * String field, the same as L1.a_2.b; concat3 and joinWith are a + b + c; countLabel is
 * prefix + n + suffix.
 */
package strings;

public final class Strings {
    private Strings() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return L1.a_2.b(hash, multiplier, value);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWith(String first, String second, String third) {
        return first + second + third;
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
