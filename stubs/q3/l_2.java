/*
 * Stands for kotlin.ResultKt under its minified name: d = createFailure, k = throwOnFailure.
 */
package q3;

import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
    }

    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void k(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
