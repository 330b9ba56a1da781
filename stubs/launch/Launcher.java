/*
 * activity-compose's ManagedActivityResultLauncher under an invented name (e.i_2 under its short
 * one): launch(input) hands the input to the wrapped launcher (made by
 * rememberLauncherForActivityResult, see support.Animations).
 */
package launch;

import androidx.activity.result.ActivityResultLauncher;

public class Launcher extends e.i_2 {
    public Launcher(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
