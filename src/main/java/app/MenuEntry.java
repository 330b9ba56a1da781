/*
 * One destination of the app's main menu: its route id ("delegacje", "kalkulator", "stawki",
 * "ustawienia"), the label shown under its icon and the icon. The navigation bar and rail
 * (app.auth.TripNavContent, NavItemContent) draw these entries, and the scaffold's route switch
 * matches on the route.
 */
package app;

/** Pozycja menu głównego: trasa, etykieta i ikona. */
public final class MenuEntry {
    /** Identyfikator trasy, porównywany z wybraną zakładką. */
    public final String route;
    /** Etykieta pod ikoną. */
    public final String label;
    public final u0.e_2 icon;

    public MenuEntry(String route, String label, u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MenuEntry)) {
            return false;
        }
        MenuEntry entry = (MenuEntry) other;
        return route.equals(entry.route) && label.equals(entry.label) && icon.equals(entry.icon);
    }

    @Override
    public int hashCode() {
        return (route.hashCode() * 31 + label.hashCode()) * 31 + icon.hashCode();
    }

    @Override
    public String toString() {
        return "MenuEntry(route=" + route + ", label=" + label + ")";
    }
}
