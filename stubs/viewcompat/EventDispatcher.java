/*
 * androidx.core.view.KeyEventDispatcher.Component under an invented name: the code calls its one
 * method dispatchKeyEvent, which is the component's superDispatchKeyEvent.
 */
package viewcompat;

import android.view.KeyEvent;

import androidx.core.view.KeyEventDispatcher;

public interface EventDispatcher extends KeyEventDispatcher.Component {
    boolean dispatchKeyEvent(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return dispatchKeyEvent(event);
    }
}
