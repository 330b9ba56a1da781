/*
 * Shared contents of the account form (AuthScreen): the labels of the e-mail, confirm-password and
 * code fields, and the contents of the terms/privacy buttons and of the three mode buttons.
 */
package app.auth;

public abstract class AuthContent {
    public static final d0.a_2 emailLabel = new d0.a_2(-1280421735, new FieldLabel(1), false);
    public static final d0.a_2 confirmLabel = new d0.a_2(1044316186, new FieldLabel(2), false);
    public static final d0.a_2 codeLabel = new d0.a_2(-1160806214, new FieldLabel(3), false);
    public static final d0.a_2 registrationFirstButtonContent = new d0.a_2(1526402373, new AuthLabel(4), false);
    public static final d0.a_2 registrationSecondButtonContent = new d0.a_2(-1417366748, new AuthLabel(5), false);
    public static final d0.a_2 loginButtonContent = new d0.a_2(-1989270907, new AuthLabel(6), false);
    public static final d0.a_2 registerButtonContent = new d0.a_2(1003460356, new AuthLabel(7), false);
    public static final d0.a_2 reminderButtonContent = new d0.a_2(-1228755165, new AuthLabel(8), false);
}
