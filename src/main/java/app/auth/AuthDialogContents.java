/*
 * Contents of the buttons that close (first, ScreenContentSwitch 2) and open (second,
 * ScreenContentSwitch 3) the account dialog: "Anuluj" and "Zaloguj się".
 */
package app.auth;

public abstract class AuthDialogContents {
    public static final d0.a_2 firstContent = new d0.a_2(566254306, new AuthLabel(13), false);
    public static final d0.a_2 secondContent = new d0.a_2(-1022305919, new AuthLabel(9), false);
}
