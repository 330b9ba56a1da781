/*
 * A message of the settings screen: its title and text, shown in a card by
 * messages.MessageComposable.show (TripCards' default kind).
 */
package screens;

/** Komunikat ekranu ustawień: tytuł i treść. */
public final class SettingsState {
    public final String title;
    public final String message;

    public SettingsState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
