/*
 * androidx.core.view.ViewCompat.UnhandledKeyEventManager under an invented name: the per-view
 * record of captured keys (trackedViews, pendingByKey, lastEvent) and the static list of views
 * with listeners (pending). The real manager and its fields are package-private in core 1.13.1,
 * so this holds the same fields for the code that builds one; ImageUiHelper.preDispatchKeyEvent
 * reaches the real manager through KeyEventDispatcher.dispatchBeforeHierarchy.
 */
package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyTag {
    public static final ArrayList<WeakReference<View>> pending = new ArrayList<>();

    public WeakHashMap<View, Boolean> trackedViews;
    public SparseArray<WeakReference<View>> pendingByKey;
    public WeakReference<KeyEvent> lastEvent;
}
