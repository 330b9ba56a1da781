/*
 * Colours and the status label of the trip list cards: green for money to pay out and for
 * trips under way, red for money to return, orange for trips waiting to be settled. The label
 * is the form's tinted badge (FormComponents.Badge).
 */
package app.trips;

import app.trip.FormComponents;

/** Kolory i plakietka statusu na kartach delegacji. */
public final class TripStyle {
    public static final long positiveColor = FormComponents.highlightColor;
    public static final long negativeColor = FormComponents.neutralColor;
    public static final long pendingColor = FormComponents.warningColor;

    private TripStyle() {
    }

    /** Plakietka statusu w podanym kolorze. */
    public static void StatusLabel(String text, long color, V.p_2 composer, int changed) {
        FormComponents.Badge(text, color, composer, changed);
    }
}
