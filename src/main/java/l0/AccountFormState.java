/*
 * State of the account form, shared by the settings' account section, its dialog and the launch
 * tasks of its buttons: the inputs (e-mail, mode, password, confirmation, terms consent, reset
 * code), whether the code step is shown, the error and info messages, the progress flag, whether
 * the dialog is open and who is signed in. submit checks the inputs of the current mode and hands
 * them to the sign-in service (signin.SignInService, a stand-in); its answer becomes the info
 * message, a refusal the error message. signOut signs the user out.
 */
package l0;

import androidx.compose.runtime.SnapshotStateKt;

import app.auth.AllowanceType;
import app.util.AllowanceScreenKt;

import signin.SignInService;

/**
 * Stan formularza konta (logowanie, rejestracja, przypomnienie hasła).
 */
@SuppressWarnings("unchecked")
public final class AccountFormState {
    public final SignInService service;
    public final V.MutableStateImpl email = state("");
    public final V.MutableStateImpl mode = state(AllowanceType.LOGOWANIE);
    public final V.MutableStateImpl password = state("");
    public final V.MutableStateImpl confirm = state("");
    public final V.MutableStateImpl accepted = state(Boolean.FALSE);
    public final V.MutableStateImpl showCode = state(Boolean.FALSE);
    public final V.MutableStateImpl code = state("");
    public final V.MutableStateImpl error = state(null);
    public final V.MutableStateImpl info = state(null);
    public final V.MutableStateImpl progress = state(Boolean.FALSE);
    public final V.MutableStateImpl dialog = state(Boolean.FALSE);
    public final V.MutableStateImpl user;

    public AccountFormState(SignInService service) {
        this.service = service;
        this.user = state(service.user());
    }

    private static V.MutableStateImpl state(Object value) {
        return new V.MutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Wysyła formularz w bieżącym trybie; zwraca odpowiedź usługi albo null, gdy dane są błędne
     * lub usługa odmówiła (wtedy komunikat błędu jest ustawiony).
     */
    public String submit() {
        String mail = (String) email.getValue();
        String pass = (String) password.getValue();
        if (mail.isEmpty()) {
            return refuse(AllowanceScreenKt.getLocalizedText("Podaj adres e-mail", "Enter the e-mail address"));
        }
        progress.setValue(Boolean.TRUE);
        try {
            String answer;
            switch ((AllowanceType) mode.getValue()) {
                case LOGOWANIE:
                    if (pass.isEmpty()) {
                        return refuse(AllowanceScreenKt.getLocalizedText("Podaj hasło", "Enter the password"));
                    }
                    answer = service.signIn(mail, pass);
                    user.setValue(mail);
                    break;
                case REJESTRACJA:
                    if (pass.length() < 6) {
                        return refuse(AllowanceScreenKt.getLocalizedText("Hasło musi mieć co najmniej 6 znaków", "The password needs at least 6 characters"));
                    }
                    if (!pass.equals(confirm.getValue())) {
                        return refuse(AllowanceScreenKt.getLocalizedText("Hasła się różnią", "The passwords differ"));
                    }
                    if (!((Boolean) accepted.getValue())) {
                        return refuse(AllowanceScreenKt.getLocalizedText("Zaakceptuj regulamin", "Accept the terms"));
                    }
                    answer = service.register(mail, pass);
                    break;
                default:
                    if (!((Boolean) showCode.getValue())) {
                        answer = service.sendCode(mail);
                        showCode.setValue(Boolean.TRUE);
                    } else {
                        if (((String) code.getValue()).length() != 6 || pass.isEmpty()) {
                            return refuse(AllowanceScreenKt.getLocalizedText("Podaj kod i nowe hasło", "Enter the code and the new password"));
                        }
                        answer = service.resetPassword(mail, (String) code.getValue(), pass);
                        showCode.setValue(Boolean.FALSE);
                    }
                    break;
            }
            error.setValue(null);
            info.setValue(answer);
            return answer;
        } catch (IllegalStateException refused) {
            return refuse(refused.getMessage());
        } finally {
            progress.setValue(Boolean.FALSE);
        }
    }

    /** Wylogowuje użytkownika. */
    public void signOut() {
        service.signOut();
        user.setValue(null);
        info.setValue(null);
    }

    private String refuse(String message) {
        info.setValue(null);
        error.setValue(message);
        return null;
    }
}
