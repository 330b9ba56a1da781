/*
 * Mode of the account form (AuthScreen): signing in, registering, or resetting a forgotten
 * password. The form and its title branch on the ordinal, so the order is fixed.
 */
package app.auth;

/**
 * Tryb formularza konta: logowanie, rejestracja, przypomnienie hasła.
 */
public enum AllowanceType {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
