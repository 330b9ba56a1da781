/*
 * State of a clickable action; while disabled, ActionSwitch case 3 skips the click callback.
 */
package app.settings;

/**
 * Stan akcji: wyłączona akcja nie reaguje na kliknięcie.
 */
public final class ActionState {
    public final boolean disabled;

    public ActionState(boolean disabled) {
        this.disabled = disabled;
    }
}
