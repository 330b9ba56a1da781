/*
 * One extra link from the app config, shown as a row in the settings links section; the
 * description may be null.
 */
package app.settings;

/**
 * Odnośnik z konfiguracji: tytuł, opcjonalny opis i adres.
 */
public final class LinkItem {
    public final String title;
    public final String description;
    public final String url;

    public LinkItem(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }
}
