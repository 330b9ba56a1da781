/*
 * activity-compose's ManagedActivityResultLauncher under an invented name: launch(input) hands
 * the input to the wrapped launcher (made by rememberLauncherForActivityResult).
 */
package launch;

import androidx.activity.result.ActivityResultLauncher;

public class Launcher {
    public final ActivityResultLauncher launcher;

    public Launcher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }
}
