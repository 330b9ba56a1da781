/*
 * Holds the shared content of the tutorial's skip button: the "Pomiń" label (AuthLabel kind 0).
 */
package app.auth;

public abstract class SkipButtonLabel {
    public static final d0.a_2 content = new d0.a_2(-1419622114, new AuthLabel(0), false);
}
