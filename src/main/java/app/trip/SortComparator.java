/*
 * Orders several row types by one key chosen at construction. Kinds 0 and 1 compare CountryRate
 * names, kind 2 compares TripDeadline dates, and kind 3 compares BusinessTrip start values with
 * the arguments swapped. Any other kind compares File names. Every comparison goes through
 * ComparisonsKt.compareValues.
 */
package app.trip;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((CountryRate) obj).name, ((CountryRate) obj2).name);
            case 1:
                return ComparisonsKt.compareValues(((CountryRate) obj).name, ((CountryRate) obj2).name);
            case 2:
                return ComparisonsKt.compareValues(((TripDeadline) obj).date, ((TripDeadline) obj2).date);
            case 3:
                // Newest trips first
                return ComparisonsKt.compareValues(((BusinessTrip) obj2).start, ((BusinessTrip) obj).start);
            default:
                return ComparisonsKt.compareValues(((File) obj).getName(), ((File) obj2).getName());
        }
    }
}
