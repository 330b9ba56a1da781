/*
 * Merged label bodies of the tutorial and account screens: one class whose int kind picks the
 * text, drawn as button content (c: row scope, composer, flags); FieldLabel draws the same texts
 * as text-field labels. The holders SkipButtonLabel, AuthContent, ActionSheetSingletons,
 * AuthButtonContents, AuthDialogContents and the app.trip button holders wrap one instance each. Texts are Polish or English
 * (AllowanceScreenKt.getLocalizedText).
 */
package app.auth;

import S.e4_2;

import app.util.AllowanceScreenKt;

/**
 * Etykiety przycisków i pól samouczka oraz formularza konta.
 */
public final class AuthLabel implements D3.f_2 {
    public final int kind;

    public AuthLabel(int kind) {
        this.kind = kind;
    }

    static String text(int kind) {
        switch (kind) {
            case 0:
                return AllowanceScreenKt.getLocalizedText("Pomiń", "Skip");
            case 1:
                return AllowanceScreenKt.getLocalizedText("E-mail", "E-mail");
            case 2:
                return AllowanceScreenKt.getLocalizedText("Powtórz hasło", "Repeat password");
            case 3:
                return AllowanceScreenKt.getLocalizedText("Kod z wiadomości", "Code from the e-mail");
            case 4:
                return AllowanceScreenKt.getLocalizedText("Regulamin", "Terms");
            case 5:
                return AllowanceScreenKt.getLocalizedText("Prywatność", "Privacy");
            case 6:
                return AllowanceScreenKt.getLocalizedText("Mam konto", "I have an account");
            case 7:
                return AllowanceScreenKt.getLocalizedText("Załóż konto", "Create account");
            case 8:
                return AllowanceScreenKt.getLocalizedText("Nie pamiętam hasła", "Forgot password");
            case 9:
                return AllowanceScreenKt.getLocalizedText("Zaloguj się", "Sign in");
            case 10:
                return AllowanceScreenKt.getLocalizedText("Wyloguj się", "Sign out");
            case 11:
                return AllowanceScreenKt.getLocalizedText("Zamknij", "Close");
            case 12:
                return AllowanceScreenKt.getLocalizedText("Wyślij", "Send");
            case 14:
                return "OK";
            default:
                return AllowanceScreenKt.getLocalizedText("Anuluj", "Cancel");
        }
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            e4_2.b(text(this.kind), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.o_2.a;
    }
}
