/*
 * The three theme choices of the settings screen: follow the system, light or dark.
 */
package app.settings;

/**
 * Motyw aplikacji.
 */
public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY
}
