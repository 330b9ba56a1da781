/*
 * Stands for kotlin.jvm.internal.Intrinsics (equal = areEqual).
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class KotlinIntrinsics {
    /**
     * Protected here, so subclasses are possible, unlike kotlin.jvm.internal.Intrinsics, whose
     * constructor is private.
     */
    protected KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
