/* Content of the photo preview's close button (ScreenContentSwitch 9 and other variants): "Zamknij". */
package app.trip;

public abstract class TripFormContents {
    public static final d0.a_2 content = new d0.a_2(-1020148651, new app.auth.AuthLabel(11), false);
}
