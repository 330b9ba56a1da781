/*
 * R8 API outline around java.time: convert(date) = date.plusDays(14), the settlement deadline
 * 14 days after the return (BusinessTrip.getEndDate).
 */
package compat;

import java.time.LocalDate;

public final class DateConverter {
    private DateConverter() {
    }

    public static LocalDate convert(LocalDate date) {
        return date.plusDays(14L);
    }
}
