/*
 * Posts at most one reminder notification a day about trip deadlines, and schedules a one-shot
 * alarm at the next 9:00 that broadcasts to OdbiorcaPrzypomnien. On API 26+, createChannel must
 * run before posting so the "delegacje" channel exists. notifyDeadlines gathers each trip's
 * departure and settlement dates, keeps only those falling on a reminder day, and posts them as
 * one expandable notification, recording the day in shared preferences so repeated calls that day
 * do nothing.
 */
package app.trip;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import app.common.Config;
import app.common.Formats;
import app.settings.AppConfig;
import pl.amkbit.delegacje.MainActivity;
import pl.amkbit.delegacje.OdbiorcaPrzypomnien;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import androidx.core.content.ContextCompat;

/**
 * Przypomnienia o terminach delegacji: kanał powiadomień, dzienne powiadomienie
 * i alarm wywołujący je codziennie o 9:00.
 */
public abstract class ReminderNotifier {

    public static void createChannel(Context ctx) {
        E3.j_2.e(ctx, "ctx");
        // Notification channels exist only from API 26, so older versions skip this call.
        if (Build.VERSION.SDK_INT >= 26) {
            ctx.getSystemService(NotificationManager.class).createNotificationChannel(TripDates.createChannel(Formats.lang("Delegacje \u2014 terminy", "Business trips")));
        }
    }

    /**
     * Najwyżej raz dziennie pokazuje powiadomienie z najbliższymi terminami
     * (wyjazd jutro, rozliczenie za 7/3/1/0 dni lub co tydzień po terminie, do 30 dni).
     */
    public static void notifyDeadlines(Context ctx) {
        E3.j_2.e(ctx, "ctx");
        String configText = ctx.getString(2131558561);
        AppConfig config = Config.parse(configText);
        TripStore repository = new TripStore(ctx, config);
        LocalDate today = LocalDate.now();
        SharedPreferences prefs = repository.prefs;
        // Reminders run only when the "przypominaj" preference is on (true if never set) and, on
        // API 33 and above, the POST_NOTIFICATIONS check returns 0.
        if (prefs.getBoolean("przypominaj", true)
                && (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String empty = "";
            String lastDay = prefs.getString("przyp_dzien", "");
            // przyp_dzien holds the ISO date of the last posted reminder; a match with today ends
            // the call, and a null stored value counts as empty.
            if (!(lastDay == null ? "" : lastDay).equals(today.toString())) {
                Iterable trips = TripStore.listTrips((Map) ((kotlinx.coroutines.flow.StateFlow) repository.store.records).getValue());
                LocalDateTime startOfDay = today.atStartOfDay();
                ArrayList deadlines = new ArrayList<>();
                for (BusinessTrip trip : (Iterable<BusinessTrip>) trips) {
                    // Each trip adds at most two deadlines: its departure date, when its status at
                    // midnight today is PLANOWANA and the departure parses, and its
                    // getEndDate() when settled passes the isBlank check.
                    List tripDeadlines = CollectionsKt.createListBuilder(10);
                    TripStatus status = trip.getStatus(startOfDay);
                    String uuid = trip.uuid;
                    String destination = trip.place;
                    String title = trip.purpose;
                    if (status == TripStatus.PLANOWANA) {
                        LocalDateTime departure = Formats.parseDateTime(trip.start);
                        if (departure != null) {
                            LocalDate departureDate = departure.toLocalDate();
                            // The Polish text falls back to the destination when the title passes
                            // the isBlank check; the English text always uses the title.
                            String text = Formats.lang("Wyjazd: " + (StringsKt.isBlank(title) ? destination : title), "Trip: ".concat(title));
                            tripDeadlines.add(new TripDeadline(departureDate, text, uuid));
                        }
                    }
                    if (StringsKt.isBlank(trip.settled)) {
                        LocalDate settleBy = trip.getEndDate();
                        if (settleBy != null) {
                            String label = destination;
                            if (!StringsKt.isBlank(title)) {
                                label = title;
                            }
                            String text = Formats.lang("Rozlicz delegacj\u0119 (14 dni): " + label,
                                    "Settle the trip (14 days): ".concat(title));
                            tripDeadlines.add(new TripDeadline(settleBy, text, uuid));
                        }
                    }
                    CollectionsKt.addAll(deadlines, CollectionsKt.build(tripDeadlines));
                }
                Iterable sorted = CollectionsKt.sortedWith(deadlines, new SortComparator(2));
                ArrayList lines = new ArrayList<>();
                for (TripDeadline deadline : (Iterable<TripDeadline>) sorted) {
                    long days = ChronoUnit.DAYS.between(today, deadline.date);
                    String tripPrefix = Formats.lang("Wyjazd", "Trip");
                    String text = deadline.description;
                    // Departure and settlement lines are told apart only through isTrip, which is
                    // computed from the description and the localized "Wyjazd"/"Trip" word, so
                    // changing the texts built above can change which rule applies.
                    boolean isTrip = StringsKt.startsWith(text, tripPrefix, false);
                    String line;
                    // Departures show only when days is 1. Settlement deadlines show at 7, 3, 1 or
                    // 0 days ahead, or when overdue by whole weeks within 30 days: −14 passes, −10
                    // fails on days % 7, and −35 fails on the −30 limit.
                    if (isTrip ? days != 1L
                            : !CollectionsKt.listOf(new Long[]{7L, 3L, 1L, 0L}).contains(days)
                            && (days >= 0L || days < -30L || days % 7 != 0L)) {
                        line = null;
                    } else if (isTrip) {
                        line = Formats.lang("Jutro: ", "Tomorrow: ").concat(text);
                    } else if (days != 0L) {
                        String polish;
                        String english;
                        if (days < 0L) {
                            polish = "Po terminie (" + Formats.formatDate(deadline.date) + "): ";
                            english = "Overdue: ";
                        } else {
                            polish = "Za " + Formats.daysPhrase(days) + " (" + Formats.formatDate(deadline.date) + "): ";
                            english = "In " + Formats.daysPhrase(days) + ": ";
                        }
                        line = Formats.lang(polish, english).concat(text);
                    } else {
                        line = Formats.lang("DZI\u015a: ", "Today: ").concat(text);
                    }
                    if (line != null) {
                        lines.add(line);
                    }
                }
                // When nothing is shown the day is not recorded, so a later call on the same day
                // computes the list again.
                if (lines.isEmpty()) {
                    return;
                }
                // The day is saved before the notification is built and posted, so a failure after
                // this point still blocks another attempt until the next day.
                prefs.edit().putString("przyp_dzien", today.toString()).apply();
                NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, "delegacje");
                builder.setSmallIcon(android.R.drawable.ic_popup_reminder);
                builder.setContentTitle((CharSequence) CollectionsKt.first(lines));
                // The subtext gives the remaining count when there is more than one line, e.g. 4
                // lines give "and 3 more"; a single line leaves it empty.
                builder.setContentText(lines.size() > 1
                        ? Formats.lang(i2_2.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more") : empty);
                NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                style.bigText(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
                builder.setStyle(style);
                builder.setContentIntent(PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864));
                builder.setAutoCancel(true);
                Notification notification = builder.build();
                try {
                    NotificationManagerCompat.from(ctx).notify(1, notification);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
    }

    /**
     * Ustawia alarm na najbliższą 9:00 (dziś lub jutro), zastępując poprzedni.
     */
    public static void scheduleReminderAlarm(Context ctx) {
        E3.j_2.e(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling with the same request code 87 and target removes any earlier alarm, so only
        // one stays pending.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 87, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime nineToday = now.toLocalDate().atTime(LocalTime.of(9, 0));
        // At 9:00 exactly or later, the alarm moves to the next day: 08:59 gives 9:00 today, 09:00
        // gives 9:00 tomorrow. The local time goes through the system default zone to epoch
        // milliseconds.
        alarmManager.setAndAllowWhileIdle(0,
                (!now.isBefore(nineToday) ? nineToday.plusDays(1L) : nineToday).atZone(ZoneId.systemDefault()).toInstant()
                        .toEpochMilli(),
                PendingIntent.getBroadcast(ctx, 87, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    }
}
