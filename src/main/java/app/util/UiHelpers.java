/*
 * Small helpers of the form pieces: the default icon of the action button (a plus), the calendar
 * icon of the date field, and the date text of that field, read and shown through app.util.Format.
 */
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.outlined.DateRangeKt;

import java.time.LocalDate;

/** Pomocnicze ikony i daty pól formularza. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Ikona „dodaj” przycisku akcji, gdy wywołujący nie poda własnej. */
    public static u0.e_2 defaultButtonIcon() {
        return new u0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Ikona kalendarza pola daty. */
    public static u0.e_2 calendarIcon() {
        return new u0.e_2(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
    }

    /** Data ISO do pokazania, np. "2026-12-01" → "01.12.2026". */
    public static String formatDate(String iso) {
        return Format.formatDate(iso);
    }

    /** Data z tekstu ISO (sama data lub data z godziną); null gdy tekst jej nie zawiera. */
    public static LocalDate parseDate(String iso) {
        return Format.parseDate(iso);
    }
}
