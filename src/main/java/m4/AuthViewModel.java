/*
 * The app config as the account form sees it: the base of account.AuthViewModel, hence of
 * app.settings.AppConfig, whose terms and privacy addresses AuthAction opens.
 */
package m4;

/** Konfiguracja aplikacji przekazywana formularzowi konta. */
public class AuthViewModel {
}
