/*
 * androidx.core.view.ViewCompat's unhandled-key statics under an invented name: viewState is the
 * weak view map the code reads and does not use; dispatchUnhandledKeyEvent(view, event) =
 * ViewCompat.dispatchUnhandledKeyEventBeforeCallback, which is package-private in core 1.13.1.
 * KeyEventDispatcher.dispatchKeyEvent with a component that declines and no window callback
 * computes exactly that: below API 28 the view's unhandled-key listeners, from 28 on false.
 */
package viewcompat;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;

import java.util.WeakHashMap;

public final class KeyEventHelper {
    public static final WeakHashMap<View, Object> viewState = new WeakHashMap<>();

    private KeyEventHelper() {
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(e -> false, view, null, event);
    }
}
