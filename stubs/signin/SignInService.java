/*
 * Stand-in for the remote sign-in service behind the account form, which is not rebuilt. It
 * answers from what it is given and keeps the accounts of this process in memory: register
 * creates an account (an existing one is refused), signIn accepts a registered e-mail with its
 * password (an unknown account or a wrong password is refused), sendCode answers with the reset
 * code for a registered e-mail (six digits taken from the e-mail), resetPassword sets a new
 * password when the code matches. A refusal is an IllegalStateException whose message is the
 * service's answer.
 */
package signin;

import java.util.HashMap;
import java.util.Map;

public final class SignInService {
    /** The one service of the process. */
    public static final SignInService INSTANCE = new SignInService();

    private final Map<String, String> accounts = new HashMap<>();
    private String user;

    public synchronized String register(String email, String password) {
        if (accounts.containsKey(email)) {
            throw new IllegalStateException("Konto " + email + " już istnieje");
        }
        accounts.put(email, password);
        return "Utworzono konto " + email;
    }

    public synchronized String signIn(String email, String password) {
        String stored = accounts.get(email);
        if (stored == null) {
            throw new IllegalStateException("Nie ma konta " + email);
        }
        if (!stored.equals(password)) {
            throw new IllegalStateException("Nieprawidłowe hasło");
        }
        user = email;
        return "Zalogowano jako " + email;
    }

    public synchronized String sendCode(String email) {
        if (!accounts.containsKey(email)) {
            throw new IllegalStateException("Nie ma konta " + email);
        }
        return "Kod do zmiany hasła: " + code(email);
    }

    public synchronized String resetPassword(String email, String code, String password) {
        if (!accounts.containsKey(email) || !code(email).equals(code)) {
            throw new IllegalStateException("Nieprawidłowy kod");
        }
        accounts.put(email, password);
        return "Hasło zmienione";
    }

    public synchronized void signOut() {
        user = null;
    }

    /** The signed-in e-mail, or null. */
    public synchronized String user() {
        return user;
    }

    private static String code(String email) {
        return String.format("%06d", Math.floorMod(email.hashCode(), 1000000));
    }
}
