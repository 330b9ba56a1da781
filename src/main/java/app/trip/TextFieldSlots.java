/*
 * Fixed slot contents of the FormComponents text fields: the calendar icon at the end of the
 * date field and the "zł" suffix of the amount field.
 */
package app.trip;

/** Stałe sloty pól tekstowych. */
public final class TextFieldSlots {
    /** Ikona kalendarza na końcu pola daty. */
    public static final D3.e_2 dateFieldSlot = new app.widgets.IconContent(app.util.UiHelpers.calendarIcon(), 1);
    /** Przyrostek waluty pola kwoty. */
    public static final D3.e_2 inputFieldSlot = new app.auth.TextContent("zł", 0);

    private TextFieldSlots() {
    }
}
