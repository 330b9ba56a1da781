/*
 * R8 API outline around java.time: dateOneDayAfter(date) = date.plusDays(1).
 */
package dates;

import java.time.LocalDate;

public final class DateConverter {
    private DateConverter() {
    }

    public static LocalDate dateOneDayAfter(LocalDate date) {
        return date.plusDays(1L);
    }
}
