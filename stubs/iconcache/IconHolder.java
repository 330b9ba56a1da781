/*
 * Backing field of material-icons' Icons.Outlined.Settings under an invented name: the icon is
 * built once by its first user (the main menu) and kept here.
 */
package iconcache;

public final class IconHolder {
    public static vector.VectorIcon settingsIcon;

    private IconHolder() {
    }
}
