/*
 * The app's start: a ComponentActivity declared as the launcher in the manifest.
 */
package pl.amkbit.delegacje;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
