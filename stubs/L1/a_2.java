/*
 * Holder of shared helpers with no library identity. b is the data-class hash step for a String
 * field: (hash + field's hash, 0 for null) * multiplier. d is a composer helper: ends the current
 * group (a node when node is true), starts the replace group key and returns composer.H(). g and r
 * concatenate three strings.
 */
package L1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    public static Object d(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
