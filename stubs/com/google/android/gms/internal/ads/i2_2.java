/*
 * Holder of shared helpers with no library identity (its package is unrelated). h and i are the
 * data-class hash steps for a long and a boolean field: (hash + field's hash) * multiplier;
 * n is the tail of a generated toString: sb.append(a).append(b).toString(); p is the tail of
 * Updater.set for the compound key hash: remember the hash and apply setter(node, hash); j, k and
 * t are string concatenations (text + number, text + text).
 */
package com.google.android.gms.internal.ads;

public final class i2_2 {
    private i2_2() {
    }

    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String n(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String j(String text, int number) {
        return text + number;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String t(String first, String second) {
        return first + second;
    }
}
