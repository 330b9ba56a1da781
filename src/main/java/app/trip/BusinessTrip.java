/*
 * Holds one business trip as an immutable record of public final fields: dates as text, meal and
 * night counts, travel mode, expenses, advances and settlement notes. Trips are built through the
 * full constructor, through a mask constructor that swaps chosen arguments for defaults, or
 * through copy, which keeps chosen fields from an existing trip. Both masks use the same bit for
 * each field, starting at 0x2 for purpose. getStatus and getEndDate work out their results from
 * the start, end and settled strings on each call, getCountry looks up the stored country code,
 * and equals and hashCode cover every field in the same order.
 */
package app.trip;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.i2_2;
import dates.DateParser;
import hashing.HashCombiner;
import lang.Checks;
import numbers.IntHashCombiner;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class BusinessTrip {
    public final String uuid;
    public final String purpose;
    public final String place;
    /**
     * Start time as text. getStatus and getEndDate parse this value and end with
     * DateParser.parseDateTime on every call, and nothing parsed is kept on the trip.
     */
    public final String start;
    public final String end;
    public final boolean foreign;
    /**
     * Country code that getCountry passes to CountryRates.findCountry; the mask constructor
     * defaults it to "DE".
     */
    public final String country;
    public final String exitBorder;
    public final String returnBorder;
    public final int breakfasts;
    public final int lunches;
    public final int dinners;
    public final int lumpSumNights;
    public final boolean publicTransport;
    public final boolean commuting;
    public final double kilometers;
    /**
     * hashCode calls vehicle.hashCode directly, and the mask constructor substitutes PONAD900
     * instead of leaving the vehicle empty.
     */
    public final VehicleType vehicle;
    public final String transport;
    public final List<Expense> expenses;
    public final double exchangeRate;
    public final long advance;
    public final long advanceForeign;
    /**
     * getStatus reads only whether this value is blank; the mask constructor and copy can set it
     * to the empty string.
     */
    public final String settled;
    public final String notes;

    /**
     * Only uuid, country, the two borders, vehicle, transport, expenses, settled and notes go
     * through Checks.checkParameter here. Every value, including the expenses list, is stored as
     * passed, so later changes made to that same list object show through this trip.
     */
    public BusinessTrip(String uuid, String purpose, String place, String start, String end, boolean foreign, String country, String exitBorder, String returnBorder, int breakfasts, int lunches, int dinners, int lumpSumNights, boolean publicTransport, boolean commuting, double kilometers, VehicleType vehicle, String transport, List expenses, double exchangeRate, long advance, long advanceForeign, String settled, String notes) {
        Checks.checkParameter(uuid, "uuid");
        Checks.checkParameter(country, "kraj");
        Checks.checkParameter(exitBorder, "granicaWyjazd");
        Checks.checkParameter(returnBorder, "granicaPowrot");
        Checks.checkParameter(vehicle, "pojazd");
        Checks.checkParameter(transport, "transport");
        Checks.checkParameter(expenses, "koszty");
        Checks.checkParameter(settled, "rozliczona");
        Checks.checkParameter(notes, "notatki");
        this.uuid = uuid;
        this.purpose = purpose;
        this.place = place;
        this.start = start;
        this.end = end;
        this.foreign = foreign;
        this.country = country;
        this.exitBorder = exitBorder;
        this.returnBorder = returnBorder;
        this.breakfasts = breakfasts;
        this.lunches = lunches;
        this.dinners = dinners;
        this.lumpSumNights = lumpSumNights;
        this.publicTransport = publicTransport;
        this.commuting = commuting;
        this.kilometers = kilometers;
        this.vehicle = vehicle;
        this.transport = transport;
        this.expenses = expenses;
        this.exchangeRate = exchangeRate;
        this.advance = advance;
        this.advanceForeign = advanceForeign;
        this.settled = settled;
        this.notes = notes;
    }

    // Uses the default value for every argument whose bit is set in mask; dinners and lump-sum nights are always 0.
    public BusinessTrip(String uuid, String purpose, String place, String start, String end, boolean foreign, String country, String exitBorder, String returnBorder, int breakfasts, int lunches, boolean publicTransport, boolean commuting, double kilometers, VehicleType vehicle, String transport, List expenses, double exchangeRate, long advance, long advanceForeign, String settled, String notes, int mask) {
        // Bits 0x1 to 0x10 are never tested, so uuid, purpose, place, start and end always pass
        // through, and bits 0x800 and 0x1000 have no argument to replace. For example, mask
        // 0x10040 sets bits 0x40 and 0x10000, which gives country "DE" and vehicle PONAD900 while
        // every other argument is used as given.
        this(uuid, purpose, place, start, end, (mask & 0x20) != 0 ? false : foreign, (mask & 0x40) != 0 ? "DE" : country, (mask & 0x80) != 0 ? "" : exitBorder, (mask & 0x100) != 0 ? "" : returnBorder, (mask & 0x200) != 0 ? 0 : breakfasts, (mask & 0x400) != 0 ? 0 : lunches, 0, 0, (mask & 0x2000) != 0 ? false : publicTransport, (mask & 0x4000) != 0 ? false : commuting, (mask & 0x8000) != 0 ? 0.0D : kilometers, (mask & 0x10000) != 0 ? VehicleType.PONAD900 : vehicle, (mask & 0x20000) != 0 ? "" : transport, (mask & 0x40000) != 0 ? CollectionsKt.emptyList() : expenses, (mask & 0x80000) != 0 ? 0.0D : exchangeRate, (mask & 0x100000) != 0 ? 0L : advance, (mask & 0x200000) != 0 ? 0L : advanceForeign, (mask & 0x400000) != 0 ? "" : settled, (mask & 0x800000) != 0 ? "" : notes);
    }

    /**
     * Looks up the stored code through CountryRates.findCountry on every call, so a changed rate
     * table is seen without rebuilding the trip.
     */
    public final CountryRate getCountry() {
        List countries = CountryRates.countries;
        String code = this.country;
        return CountryRates.findCountry(code);
    }

    // A non-blank settlement marks the trip as settled; otherwise the status follows the start and end times.
    public final TripStatus getStatus(LocalDateTime now) {
        Checks.checkParameter(now, "teraz");
        TripStatus status;
        // Settlement wins over the dates: a non-blank settled value gives ROZLICZONA even for a
        // trip whose start still lies ahead.
        if (!StringsKt.isBlank(this.settled)) {
            status = TripStatus.ROZLICZONA;
        } else {
            // The date checks run in a fixed order. A start strictly after now gives PLANOWANA;
            // otherwise an end strictly after now gives W_TRAKCIE, and anything else gives
            // DO_ROZLICZENIA. A start the parser returns null for skips to the end check, and an
            // end it returns null for yields DO_ROZLICZENIA. Example: with start 09:00, end 17:00
            // and now 12:00 the result is W_TRAKCIE; at now 17:00 the end is no longer after now,
            // so the result is DO_ROZLICZENIA.
            LocalDateTime startTime = DateParser.parseDateTime(this.start);
            if (startTime != null && startTime.isAfter(now)) {
                status = TripStatus.PLANOWANA;
            } else {
                LocalDateTime endTime = DateParser.parseDateTime(this.end);
                status = endTime != null && endTime.isAfter(now) ? TripStatus.W_TRAKCIE : TripStatus.DO_ROZLICZENIA;
            }
        }
        return status;
    }

    public final LocalDate getEndDate() {
        // Keeps only the date part of the parsed end and drops the time. When the parser returns
        // null the method returns null; otherwise the date goes through plusDays(14L)
        // before it is returned.
        LocalDateTime endTime = DateParser.parseDateTime(this.end);
        LocalDate endDate = endTime != null ? endTime.toLocalDate() : null;
        return endDate != null ? endDate.plusDays(14L) : null;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field in declaration order and stops at the first difference. The doubles
        // use Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
        if (this == other) {
            return true;
        } else if (!(other instanceof BusinessTrip)) {
            return false;
        } else {
            BusinessTrip trip = (BusinessTrip)other;
            String otherUuid = trip.uuid;
            if (!Checks.areEqual(this.uuid, otherUuid)) {
                return false;
            } else if (!Checks.areEqual(this.purpose, trip.purpose)) {
                return false;
            } else if (!Checks.areEqual(this.place, trip.place)) {
                return false;
            } else if (!Checks.areEqual(this.start, trip.start)) {
                return false;
            } else if (!Checks.areEqual(this.end, trip.end)) {
                return false;
            } else if (this.foreign != trip.foreign) {
                return false;
            } else if (!Checks.areEqual(this.country, trip.country)) {
                return false;
            } else if (!Checks.areEqual(this.exitBorder, trip.exitBorder)) {
                return false;
            } else if (!Checks.areEqual(this.returnBorder, trip.returnBorder)) {
                return false;
            } else if (this.breakfasts != trip.breakfasts) {
                return false;
            } else if (this.lunches != trip.lunches) {
                return false;
            } else if (this.dinners != trip.dinners) {
                return false;
            } else if (this.lumpSumNights != trip.lumpSumNights) {
                return false;
            } else if (this.publicTransport != trip.publicTransport) {
                return false;
            } else if (this.commuting != trip.commuting) {
                return false;
            } else if (Double.compare(this.kilometers, trip.kilometers) != 0) {
                return false;
            } else if (this.vehicle != trip.vehicle) {
                return false;
            } else if (!Checks.areEqual(this.transport, trip.transport)) {
                return false;
            } else if (!Checks.areEqual(this.expenses, trip.expenses)) {
                return false;
            } else if (Double.compare(this.exchangeRate, trip.exchangeRate) != 0) {
                return false;
            } else if (this.advance != trip.advance) {
                return false;
            } else if (this.advanceForeign != trip.advanceForeign) {
                return false;
            } else if (!Checks.areEqual(this.settled, trip.settled)) {
                return false;
            } else {
                return Checks.areEqual(this.notes, trip.notes);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals and multiplies by 31 at each step, so equal
        // trips give equal hashes. hashCode is called directly on uuid, vehicle, expenses and
        // notes, which are among the values the constructor passes through Checks.checkParameter.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(i2_2.i(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.purpose), 31, this.place), 31, this.start), 31, this.end), 31, this.foreign), 31, this.country), 31, this.exitBorder), 31, this.returnBorder);
        hash = IntHashCombiner.combine(this.breakfasts, hash, 31);
        hash = IntHashCombiner.combine(this.lunches, hash, 31);
        hash = IntHashCombiner.combine(this.dinners, hash, 31);
        hash = i2_2.i(i2_2.i(IntHashCombiner.combine(this.lumpSumNights, hash, 31), 31, this.publicTransport), 31, this.commuting);
        // Double.hashCode agrees with the Double.compare test in equals, so kilometers or exchange
        // rates that compare equal always hash alike.
        hash = (Double.hashCode(this.kilometers) + hash) * 31;
        hash = HashCombiner.combine((this.vehicle.hashCode() + hash) * 31, 31, this.transport);
        hash = (this.expenses.hashCode() + hash) * 31;
        hash = HashCombiner.combine(i2_2.h(i2_2.h((Double.hashCode(this.exchangeRate) + hash) * 31, 31, this.advance), 31, this.advanceForeign), 31, this.settled);
        return this.notes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order after its own label, and finishes with the notes
        // and a closing parenthesis.
        StringBuilder builder = new StringBuilder("Delegacja(uuid=");
        builder.append(this.uuid);
        builder.append(", cel=");
        builder.append(this.purpose);
        builder.append(", miejsce=");
        builder.append(this.place);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", koniec=");
        builder.append(this.end);
        builder.append(", zagraniczna=");
        builder.append(this.foreign);
        builder.append(", kraj=");
        builder.append(this.country);
        builder.append(", granicaWyjazd=");
        builder.append(this.exitBorder);
        builder.append(", granicaPowrot=");
        builder.append(this.returnBorder);
        builder.append(", sniadania=");
        builder.append(this.breakfasts);
        builder.append(", obiady=");
        builder.append(this.lunches);
        builder.append(", kolacje=");
        builder.append(this.dinners);
        builder.append(", noceRyczalt=");
        builder.append(this.lumpSumNights);
        builder.append(", komunikacja=");
        builder.append(this.publicTransport);
        builder.append(", dojazdy=");
        builder.append(this.commuting);
        builder.append(", km=");
        builder.append(this.kilometers);
        builder.append(", pojazd=");
        builder.append(this.vehicle);
        builder.append(", transport=");
        builder.append(this.transport);
        builder.append(", koszty=");
        builder.append(this.expenses);
        builder.append(", kurs=");
        builder.append(this.exchangeRate);
        builder.append(", zaliczka=");
        builder.append(this.advance);
        builder.append(", zaliczkaWal=");
        builder.append(this.advanceForeign);
        builder.append(", rozliczona=");
        builder.append(this.settled);
        builder.append(", notatki=");
        return i2_2.n(builder, this.notes, ")");
    }

    // Copies source, keeping its value for every field whose bit is set in mask; the uuid is always kept.
    public static BusinessTrip copy(BusinessTrip source, String purpose, String place, String start, String end, boolean foreign, String country, String exitBorder, String returnBorder, int breakfasts, int lunches, int dinners, int lumpSumNights, boolean publicTransport, boolean commuting, double kilometers, VehicleType vehicle, String transport, ArrayList expenses, double exchangeRate, long advance, long advanceForeign, String settled, String notes, int mask) {
        // A set bit keeps the source value and a clear bit takes the argument, which is the
        // reverse of the mask constructor, where a set bit means the default. To change only the
        // notes, pass mask 0x7FFFFE, which sets every bit from 0x2 to 0x400000, together with the
        // new notes. Kept references are shared with the source, so when bit 0x40000 is set the
        // new trip holds the same expenses list object.
        String newUuid = source.uuid;
        String newPurpose = (mask & 0x2) != 0 ? source.purpose : purpose;
        String newPlace = (mask & 0x4) != 0 ? source.place : place;
        String newStart = (mask & 0x8) != 0 ? source.start : start;
        String newEnd = (mask & 0x10) != 0 ? source.end : end;
        boolean newForeign = (mask & 0x20) != 0 ? source.foreign : foreign;
        String newCountry = (mask & 0x40) != 0 ? source.country : country;
        String newExitBorder = (mask & 0x80) != 0 ? source.exitBorder : exitBorder;
        String newReturnBorder = (mask & 0x100) != 0 ? source.returnBorder : returnBorder;
        int newBreakfasts = (mask & 0x200) != 0 ? source.breakfasts : breakfasts;
        int newLunches = (mask & 0x400) != 0 ? source.lunches : lunches;
        int newDinners = (mask & 0x800) != 0 ? source.dinners : dinners;
        int newLumpSumNights = (mask & 0x1000) != 0 ? source.lumpSumNights : lumpSumNights;
        boolean newPublicTransport = (mask & 0x2000) != 0 ? source.publicTransport : publicTransport;
        boolean newCommuting = (mask & 0x4000) != 0 ? source.commuting : commuting;
        double newKilometers = (mask & 0x8000) != 0 ? source.kilometers : kilometers;
        VehicleType newVehicle = (mask & 0x10000) != 0 ? source.vehicle : vehicle;
        String newTransport = (mask & 0x20000) != 0 ? source.transport : transport;
        List newExpenses = (mask & 0x40000) != 0 ? source.expenses : expenses;
        double newExchangeRate = (mask & 0x80000) != 0 ? source.exchangeRate : exchangeRate;
        long newAdvance = (mask & 0x100000) != 0 ? source.advance : advance;
        long newAdvanceForeign = (mask & 0x200000) != 0 ? source.advanceForeign : advanceForeign;
        String newSettled = (mask & 0x400000) != 0 ? source.settled : settled;
        String newNotes = (mask & 0x800000) != 0 ? source.notes : notes;
        // The checks run after the choice, so only the chosen values are checked; an argument
        // whose bit is set is ignored and never checked. Unlike the constructor, this step also
        // checks purpose, place, start and end.
        Checks.checkParameter(newUuid, "uuid");
        Checks.checkParameter(newPurpose, "cel");
        Checks.checkParameter(newPlace, "miejsce");
        Checks.checkParameter(newStart, "start");
        Checks.checkParameter(newEnd, "koniec");
        Checks.checkParameter(newCountry, "kraj");
        Checks.checkParameter(newExitBorder, "granicaWyjazd");
        Checks.checkParameter(newReturnBorder, "granicaPowrot");
        Checks.checkParameter(newVehicle, "pojazd");
        Checks.checkParameter(newTransport, "transport");
        Checks.checkParameter(newExpenses, "koszty");
        Checks.checkParameter(newSettled, "rozliczona");
        Checks.checkParameter(newNotes, "notatki");
        // The constructor then repeats part of these checks on the same values.
        return new BusinessTrip(newUuid, newPurpose, newPlace, newStart, newEnd, newForeign, newCountry, newExitBorder, newReturnBorder, newBreakfasts, newLunches, newDinners, newLumpSumNights, newPublicTransport, newCommuting, newKilometers, newVehicle, newTransport, newExpenses, newExchangeRate, newAdvance, newAdvanceForeign, newSettled, newNotes);
    }
}
