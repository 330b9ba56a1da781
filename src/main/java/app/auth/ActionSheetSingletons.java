/*
 * Contents of the account action buttons (ActionSheetContent): send the form (mode 0) and sign
 * out (any other mode).
 */
package app.auth;

public abstract class ActionSheetSingletons {
    public static final d0.a_2 actionContent = new d0.a_2(2093113446, new AuthLabel(12), false);
    public static final d0.a_2 alternateActionContent = new d0.a_2(-463164539, new AuthLabel(10), false);
}
