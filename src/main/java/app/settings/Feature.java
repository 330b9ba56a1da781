/*
 * Optional parts of the settings screen that the app config switches on by name in its
 * "features" list: the account section, reminders and backups.
 */
package app.settings;

/**
 * Funkcje włączane w konfiguracji aplikacji.
 */
public enum Feature {
    KONTO,
    POWIADOMIENIA,
    KOPIE
}
