/* Content of the trip form's dialog confirm button (ScreenContentSwitch 6): "OK". */
package app.trip;

public abstract class TripButtonContents {
    public static final d0.a_2 content = new d0.a_2(1371562287, new app.auth.AuthLabel(14), false);
}
