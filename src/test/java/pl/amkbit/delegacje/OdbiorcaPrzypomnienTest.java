/*
 * Tests the daily reminder path. ReminderNotifier schedules an RTC_WAKEUP alarm for the next 9:00
 * aimed at OdbiorcaPrzypomnien; firing it makes the receiver post one notification of due trip
 * deadlines and set the next alarm. Further tests cover the preference that switches reminders
 * off, the boot broadcast that only reschedules, and activity start creating the channel and
 * alarm. fire idles the main looper so the receiver finishes before the assertions.
 * alarmAtNextNine asserts that exactly one matching alarm is pending and returns it, so
 * rescheduling must replace the alarm, not add one.
 */
package pl.amkbit.delegacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowBuild;

import account.AuthViewModel;
import app.trip.BusinessTrip;
import app.trip.ReminderNotifier;
import app.trip.TripStore;
import app.trip.VehicleType;

/** Przypomnienia: alarm o 9:00, odbiornik i jedno powiadomienie dziennie. */
@RunWith(RobolectricTestRunner.class)
public class OdbiorcaPrzypomnienTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    private final AlarmManager alarms = app.getSystemService(AlarmManager.class);
    /**
     * Every trip date and expected text is an offset from this one date, so they stay consistent
     * within a test.
     */
    private final LocalDate today = LocalDate.now();
    private TripStore store;

    @Before
    public void setUp() {
        // POST_NOTIFICATIONS is granted so posting is allowed on SDK levels that require the
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        store = new TripStore(app, new AuthViewModel());
    }

    @Test
    public void alarmPostsTheDueDeadlinesOnceADayAndSetsTheNextAlarm() {
        // With a settle deadline 14 days after the end: a starts tomorrow, b is due today (ended
        // 14 days ago) and c is due in 3 days (ended 11 days ago). d is 7 days overdue (ended 21
        // days ago), which together gives the four lines checked below.
        store.saveTrip(trip("a", "Targi", "Poznań", today.plusDays(1), today.plusDays(2), ""));
        store.saveTrip(trip("b", "", "Gdańsk", today.minusDays(16), today.minusDays(14), ""));
        store.saveTrip(trip("c", "Szkolenie", "Kraków", today.minusDays(12), today.minusDays(11), ""));
        store.saveTrip(trip("d", "Audyt", "Łódź", today.minusDays(22), today.minusDays(21), ""));
        // Overdue by 10 days (not whole weeks) and an already settled trip give no line.
        store.saveTrip(trip("e", "Kongres", "Lublin", today.minusDays(25), today.minusDays(24), ""));
        // Trip f has the same dates as b but carries today's date in its last date field, which
        // the comment above counts as settled.
        store.saveTrip(trip("f", "Narada", "Opole", today.minusDays(16), today.minusDays(14), today.toString()));

        ReminderNotifier.scheduleReminderAlarm(app);
        fire(alarmAtNextNine());

        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // All four due lines go into a single notification, not one notification each.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("delegacje", notification.getChannelId());
        assertNotNull(notifications.getNotificationChannel("delegacje"));
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        // The earliest line, trip d at seven days overdue, becomes the title, and the text counts
        // the other 3 lines.
        String first = "Po terminie (" + today.minusDays(7).format(day) + "): Rozlicz delegację (14 dni): Audyt";
        Bundle extras = notification.extras;
        assertEquals(first, extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("i jeszcze 3", extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The big text lists the lines by date: d at today minus 7, then b today, a tomorrow and c
        // in three days.
        assertEquals(String.join("\n", first,
                "DZIŚ: Rozlicz delegację (14 dni): Gdańsk",
                "Jutro: Wyjazd: Targi",
                "Za 3 dni (" + today.plusDays(3).format(day) + "): Rozlicz delegację (14 dni): Szkolenie"),
                extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());

        // The receiver set the next alarm; another alarm the same day posts nothing.
        notifications.cancelAll();
        // Besides giving the alarm to fire, alarmAtNextNine confirms the receiver left exactly one
        // pending alarm at the next 9:00.
        fire(alarmAtNextNine());
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void switchedOffPostsNothingAndBootOnlySetsTheAlarm() {
        store.saveTrip(trip("b", "Szkolenie", "Gdańsk", today.minusDays(16), today.minusDays(14), ""));
        // With the preference false, firing posts nothing even though trip b is due today.
        store.prefs.edit().putBoolean("przypominaj", false).apply();
        ReminderNotifier.scheduleReminderAlarm(app);
        fire(alarmAtNextNine());
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        store.prefs.edit().putBoolean("przypominaj", true).apply();
        // The boot broadcast is addressed to the app's own package, and idling the looper lets the
        // receiver handle it.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // The call is made for its assertions that exactly one 9:00 alarm is pending again;
        // nothing is fired, so nothing may be posted.
        alarmAtNextNine();
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void appStartSetsUpTheChannelAndTheAlarm() {
        // ReminderSetupTask skips itself under the "robolectric" fingerprint.
        ShadowBuild.setFingerprint("test");
        // setup takes the activity through create, start and resume, so startup work has run
        // before the looper is idled.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(notifications.getNotificationChannel("delegacje"));
        // The channel and the alarm exist without the test calling ReminderNotifier itself.
        alarmAtNextNine();
    }

    /** The one pending alarm: RTC_WAKEUP at 9:00 local time within the next day, to the receiver. */
    private ScheduledAlarm alarmAtNextNine() {
        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The trigger time is turned into local wall-clock time in the system zone, so 9:00 is
        // checked as a local hour.
        LocalDateTime at = Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalDateTime();
        LocalDateTime now = LocalDateTime.now();
        assertEquals(LocalTime.of(9, 0), at.toLocalTime());
        // The alarm must be after now and at most one day ahead: a run after 9:00 expects
        // tomorrow's alarm, and a run before 9:00 expects today's.
        assertTrue(at.isAfter(now) && !at.isAfter(now.plusDays(1)));
        // The alarm's PendingIntent must carry an intent whose component is the receiver class.
        assertEquals(OdbiorcaPrzypomnien.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        return alarm;
    }

    private void fire(ScheduledAlarm alarm) {
        shadowOf(alarms).fireAlarm(alarm);
        // The receiver does its work on the main looper, so the looper is idled before the caller
        // asserts on notifications or alarms.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each trip runs from 8:00 on its start day to 18:00 on its end day, has no expenses, and
     * passes settled as the last date field, which is empty in every call except for trip f.
     */
    private static BusinessTrip trip(String uuid, String purpose, String place, LocalDate start, LocalDate end,
            String settled) {
        return new BusinessTrip(uuid, purpose, place, start.atTime(8, 0).toString(), end.atTime(18, 0).toString(),
                false, "DE", "", "", 0, 0, 0, 0, false, false, 0.0, VehicleType.PONAD900, "",
                Collections.emptyList(), 0.0, 0L, 0L, settled, "");
    }
}
