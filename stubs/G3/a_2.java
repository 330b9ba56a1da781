/*
 * R8 static holder (icon getters and caches, and a context helper) under its minified name:
 * m = androidx.core.content.ContextCompat.checkSelfPermission.
 */
package G3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
