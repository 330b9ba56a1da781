/* activity-compose's ManagedActivityResultLauncher under its R8 name: X(input) = launch(input). */
package e;

import androidx.activity.result.ActivityResultLauncher;

public class i_2 extends launch.Launcher {
    public i_2(ActivityResultLauncher launcher) {
        super(launcher);
    }

    public void X(Object input) {
        launch(input);
    }
}
