/*
 * State of the app's shell that outlives one screen: the host of the short messages
 * (snackbars) the screens report. MainActivity remembers one per composition and applies the
 * main scaffold (TravelAllowanceScreen kind 1) to it; the scaffold shows the host in its
 * message slot and AuthStatusAction posts to it.
 */
package app;

import androidx.compose.material3.SnackbarHostState;

/** Stan powłoki aplikacji: kolejka komunikatów pokazywanych na dole ekranu. */
public final class AuthState {
    /** Host komunikatów (Snackbar) rusztowania. */
    public final SnackbarHostState mode = new SnackbarHostState();
}
