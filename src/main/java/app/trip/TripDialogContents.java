/* Content of the trip screens' dialog dismiss button (ScreenContentSwitch 8): "Anuluj". */
package app.trip;

public abstract class TripDialogContents {
    public static final d0.a_2 content = new d0.a_2(-1561416300, new app.auth.AuthLabel(13), false);
}
