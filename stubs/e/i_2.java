/*
 * androidx.activity.result.ActivityResultLauncher under a short name, wrapping the real launcher
 * (activity-compose's ManagedActivityResultLauncher): X(input) = launch(input).
 */
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher launcher;

    public i_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void X(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
