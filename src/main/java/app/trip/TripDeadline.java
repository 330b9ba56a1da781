/*
 * Immutable deadline entry pairing a date with the notification text and the uuid of its trip;
 * ReminderNotifier collects these per trip, sorts them and turns those falling on a reminder day
 * into lines.
 */
package app.trip;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;

/**
 * Termin: data, opis do powiadomienia i identyfikator delegacji, której dotyczy.
 */
public final class TripDeadline {
    public final String description;
    public final LocalDate date;
    public final String uuid;

    public TripDeadline(LocalDate date, String description, String uuid) {
        E3.j_2.e(uuid, "uuid");
        this.date = date;
        this.description = description;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TripDeadline)) {
                return false;
            }
            TripDeadline other = (TripDeadline) obj;
            // Two deadlines are equal only when date, description and uuid all match, so two
            // deadlines of one trip on the same date still differ by their text.
            return E3.j_2.a(this.date, other.date) && E3.j_2.a(this.description, other.description) && E3.j_2.a(this.uuid, other.uuid);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date.hashCode() and uuid.hashCode() are called directly, so neither may be null.
        return this.uuid.hashCode() + L1.a_2.b(this.date.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.date;
        String text = this.description;
        StringBuilder sb = new StringBuilder("Termin(data=");
        sb.append(localDate);
        sb.append(", opis=");
        sb.append(text);
        sb.append(", uuid=");
        return i2_2.n(sb, this.uuid, ")");
    }
}
