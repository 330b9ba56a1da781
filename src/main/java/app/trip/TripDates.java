/*
 * Static helpers that shift a LocalDate by fixed day counts, give a day-first 24-hour date-time
 * formatter, and build the notification channel used for trip reminders.
 */
package app.trip;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Pomocnicze operacje na datach oraz tworzenie kanału powiadomień.
 */
public abstract class TripDates {

    public static NotificationChannel createChannel(String nazwa) {
        // The channel id "delegacje" must stay equal to the id ReminderNotifier gives its
        // notification builder, or reminders are posted to a channel that was never created.
        return new NotificationChannel("delegacje", nazwa, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate dateFiveDaysBefore(LocalDate date) {
        return date.minusDays(5L);
    }

    public static DateTimeFormatter dateTimeFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    }

    public static LocalDate dateThreeDaysAfter(LocalDate date) {
        return date.plusDays(3L);
    }

    public static LocalDate dateFourDaysAfter(LocalDate date) {
        return date.plusDays(4L);
    }

    public static LocalDate dateTwentyFourDaysBefore(LocalDate date) {
        return date.minusDays(24L);
    }

    public static LocalDate dateSixDaysAfter(LocalDate date) {
        return date.plusDays(6L);
    }
}
