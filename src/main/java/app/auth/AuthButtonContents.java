/* Content of the account dialog's close button (ScreenContentSwitch 0): "Zamknij". */
package app.auth;

public abstract class AuthButtonContents {
    public static final d0.a_2 content = new d0.a_2(-1797950620, new AuthLabel(11), false);
}
