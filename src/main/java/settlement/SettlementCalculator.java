/*
 * Works out the settlement of one business trip under the Polish regulation on business trips
 * (Dz.U. 2013 poz. 167): the domestic per-diem for the time at home, the foreign per-diem at the
 * country's rate for the time between the border crossings, deductions for provided meals, the
 * lump sums for nights without a bill, local transport and station transfers, mileage by vehicle,
 * and every expense, each as an ExpenseItem in its own currency with its PLN value at the trip's
 * exchange rate. The totals, the advances in PLN and in currency, the balance (positive = to pay
 * the employee, negative = to return) and the remarks complete the Settlement. Amounts are in
 * hundredths (grosze, cents); nothing is stored between calls.
 */
package settlement;

import app.trip.BusinessTrip;
import app.trip.CountryRate;
import app.trip.Expense;
import app.trip.ExpenseCategory;
import app.trip.ExpenseItem;
import app.trip.Settlement;
import app.util.Format;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import static app.util.Format.formatDecimal;
import static app.util.Format.formatDuration;
import static app.util.Format.formatMoney;
import static app.util.Format.tr;

/** Rozliczenie delegacji: diety, ryczałty, kilometrówka, koszty, zaliczki i saldo (w groszach). */
public final class SettlementCalculator {
    /** Dieta krajowa: 45,00 zł. */
    private static final long DOMESTIC_PER_DIEM = 4500L;
    private static final int DAY = 24 * 60;

    private SettlementCalculator() {
    }

    /**
     * Rozlicza delegację. Pozycje walutowe są w walucie kraju delegacji i przeliczane kursem
     * delegacji; brak kursu daje uwagę zamiast przeliczenia.
     */
    public static Settlement calculate(BusinessTrip d) {
        ArrayList<ExpenseItem> items = new ArrayList<>();
        ArrayList<String> remarks = new ArrayList<>();
        // Currencies whose amounts stayed unconverted for want of an exchange rate.
        Set<String> unconverted = new LinkedHashSet<>();
        CountryRate country = d.getCountry();
        String currency = country.currency;

        // Time at home and abroad in minutes. Abroad runs from the border crossing (or take-off)
        // out to the one back; a blank crossing stands for the trip's own start or end.
        long homeMinutes = 0L;
        long abroadMinutes = 0L;
        LocalDateTime start = Format.parseDateTime(d.start);
        LocalDateTime end = Format.parseDateTime(d.end);
        boolean validDates = start != null && end != null && end.isAfter(start);
        if (!validDates) {
            remarks.add(tr("Brak poprawnych dat wyjazdu i powrotu — diety nie zostały naliczone.",
                    "Invalid departure or return time — no allowance computed."));
        } else if (!d.foreign) {
            homeMinutes = Duration.between(start, end).toMinutes();
        } else {
            LocalDateTime out = Format.parseDateTime(d.exitBorder);
            LocalDateTime back = Format.parseDateTime(d.returnBorder);
            out = out != null ? out : start;
            back = back != null ? back : end;
            if (out.isBefore(start) || back.isAfter(end) || back.isBefore(out)) {
                remarks.add(tr("Przekroczenie granicy poza czasem podróży — przyjęto godziny wyjazdu i powrotu.",
                        "Border crossing outside the trip — departure and return times used."));
                out = out.isBefore(start) || out.isAfter(end) ? start : out;
                back = back.isAfter(end) || back.isBefore(out) ? end : back;
            }
            homeMinutes = Duration.between(start, out).toMinutes() + Duration.between(back, end).toMinutes();
            abroadMinutes = Duration.between(out, back).toMinutes();
        }

        // Domestic per-diem, for a domestic trip or the home part of a foreign one (both home
        // parts together), shown on a foreign trip only when due. Meals provided reduce it only on
        // a domestic trip.
        long sixths = domesticSixths(homeMinutes);
        if (homeMinutes > 0L && (!d.foreign || sixths > 0)) {
            long allowance = DOMESTIC_PER_DIEM * sixths / 6;
            items.add(item(allowance, "PLN", tr("Dieta krajowa", "Domestic allowance"),
                    days(sixths) + " × " + formatMoney(DOMESTIC_PER_DIEM, "PLN") + " (" + formatDuration(homeMinutes / 60.0) + ")", 0.0, unconverted));
            if (!d.foreign) {
                long meals = (25L * d.breakfasts + 50L * d.lunches + 25L * d.dinners) * DOMESTIC_PER_DIEM / 100;
                addMeals(items, remarks, d, meals, allowance, "PLN", 0.0, unconverted);
            }
        }

        // Foreign per-diem at the country's rate: a full one per whole day, and for the rest of a
        // day up to 8 h a third, up to 12 h a half, over 12 h a full one. Meals 15/30/30 %.
        if (abroadMinutes > 0L) {
            long abroadSixths = foreignSixths(abroadMinutes);
            long allowance = Math.round(country.perDiem * abroadSixths / 6.0);
            items.add(item(allowance, currency, tr("Dieta zagraniczna", "Foreign allowance"),
                    country.name + " · " + days(abroadSixths) + " × " + formatMoney(country.perDiem, currency) + " (" + formatDuration(abroadMinutes / 60.0) + ")",
                    d.exchangeRate, unconverted));
            long meals = Math.round((15.0 * d.breakfasts + 30.0 * d.lunches + 30.0 * d.dinners) * country.perDiem / 100.0);
            addMeals(items, remarks, d, meals, allowance, currency, d.exchangeRate, unconverted);
        }

        // Lump sums: nights without a bill (150 % of the per-diem at home, 25 % of the hotel limit
        // abroad), local transport per started day (20 % at home, 10 % abroad) and, abroad, one
        // per-diem for the transfers to and from the station or airport.
        if (d.lumpSumNights > 0) {
            long each = d.foreign ? Math.round(country.limit * 0.25) : DOMESTIC_PER_DIEM * 150 / 100;
            String cur = d.foreign ? currency : "PLN";
            items.add(item(d.lumpSumNights * each, cur, tr("Ryczałt za noclegi", "Night lump sum"),
                    d.lumpSumNights + " × " + formatMoney(each, cur), d.exchangeRate, unconverted));
        }
        long startedDays = d.foreign ? (abroadMinutes + DAY - 1) / DAY : (homeMinutes + DAY - 1) / DAY;
        if (d.publicTransport && startedDays > 0) {
            long each = d.foreign ? Math.round(country.perDiem * 0.10) : DOMESTIC_PER_DIEM * 20 / 100;
            String cur = d.foreign ? currency : "PLN";
            items.add(item(startedDays * each, cur, tr("Ryczałt na komunikację miejscową", "Local transport lump sum"),
                    startedDays + " × " + formatMoney(each, cur), d.exchangeRate, unconverted));
        }
        if (d.foreign && d.commuting) {
            items.add(item(country.perDiem, currency, tr("Ryczałt na dojazd z/do dworca lub lotniska", "Station transfer lump sum"),
                    tr("1 dieta", "1 allowance"), d.exchangeRate, unconverted));
        }

        // Mileage of a private vehicle at the vehicle's rate per km.
        if (d.kilometers > 0.0) {
            items.add(item(Math.round(d.kilometers * d.vehicle.rate), "PLN", tr("Samochód prywatny", "Private car"),
                    formatDecimal(d.kilometers) + " km × " + formatMoney(d.vehicle.rate, "PLN") + " · " + d.vehicle.label(), 0.0, unconverted));
        }

        // Expenses, named as the expense list shows them; a hotel above the limit per night
        // (20 per-diems at home, the country's limit abroad) is paid but noted.
        for (Object o : d.expenses) {
            Expense e = (Expense) o;
            String name = e.description.isBlank() ? e.category.displayName() : e.description;
            String nightsText = e.category == ExpenseCategory.NOCLEG ? e.nights + " " + tr("noce", "nights") : "";
            String description = e.description.isBlank() ? nightsText : nightsText.isEmpty() ? e.category.label() : e.category.label() + " · " + nightsText;
            if (e.category == ExpenseCategory.NOCLEG) {
                int nights = Math.max(e.nights, 1);
                long limit = "PLN".equals(e.currency) ? 20 * DOMESTIC_PER_DIEM : d.foreign && currency.equals(e.currency) ? country.limit : 0L;
                if (limit > 0L && e.amount > limit * nights) {
                    remarks.add(tr("„" + name + "” ponad limit noclegu " + formatMoney(limit, e.currency) + " za noc — wymaga zgody pracodawcy.",
                            name + ": above the hotel limit of " + formatMoney(limit, e.currency) + " per night."));
                }
            }
            items.add(item(e.amount, e.currency, name, description, d.exchangeRate, unconverted));
        }

        long totalPln = 0L;
        long totalCurrency = 0L;
        for (ExpenseItem it : items) {
            totalPln += it.amountPln;
            if (d.foreign && currency.equals(it.currency)) {
                totalCurrency += it.amount;
            }
        }
        // Advances: in PLN, and on a foreign trip also in the country's currency.
        long advancePln = d.advance;
        if (d.foreign && d.advanceForeign != 0L) {
            advancePln += toPln(d.advanceForeign, currency, d.exchangeRate, unconverted);
        }
        if (!unconverted.isEmpty()) {
            String codes = String.join(", ", unconverted);
            remarks.add(tr("Brak kursu " + codes + " — kwoty w walucie nie zostały przeliczone na PLN.",
                    "No " + codes + " exchange rate — currency amounts are not converted to PLN."));
        }
        return new Settlement(homeMinutes / 60.0, abroadMinutes / 60.0, items, totalPln, totalCurrency, advancePln, totalPln - advancePln, remarks);
    }

    /** Potrącenie za posiłki, nie większe niż dieta. */
    private static void addMeals(ArrayList<ExpenseItem> items, ArrayList<String> remarks, BusinessTrip d, long meals, long allowance, String currency, double rate, Set<String> unconverted) {
        if (meals <= 0L) {
            return;
        }
        if (meals > allowance) {
            meals = allowance;
            remarks.add(tr("Potrącenia za posiłki przewyższają dietę — dieta wynosi 0.", "Meal deductions exceed the allowance — allowance is 0."));
        }
        items.add(item(-meals, currency, tr("Potrącenie za posiłki", "Meals provided"),
                tr("śniadania " + d.breakfasts + " · obiady " + d.lunches + " · kolacje " + d.dinners,
                        "breakfasts " + d.breakfasts + " · lunches " + d.lunches + " · dinners " + d.dinners), rate, unconverted));
    }

    private static ExpenseItem item(long amount, String currency, String name, String description, double rate, Set<String> unconverted) {
        return new ExpenseItem(amount, toPln(amount, currency, rate, unconverted), name, description, currency);
    }

    /** Kwota w PLN po kursie delegacji; bez kursu 0 i waluta trafia do uwag. */
    private static long toPln(long amount, String currency, double rate, Set<String> unconverted) {
        if ("PLN".equals(currency)) {
            return amount;
        }
        if (rate > 0.0) {
            return Math.round(amount * rate);
        }
        unconverted.add(currency);
        return 0L;
    }

    /**
     * Diety krajowe w szóstych częściach: podróż do doby — poniżej 8 h nic, 8–12 h pół, ponad 12 h
     * cała; dłuższa — cała za każdą dobę, a reszta do 8 h pół, ponad 8 h cała.
     */
    private static long domesticSixths(long minutes) {
        if (minutes <= DAY) {
            return minutes < 8 * 60 ? 0 : minutes <= 12 * 60 ? 3 : 6;
        }
        long rest = minutes % DAY;
        return minutes / DAY * 6 + (rest == 0 ? 0 : rest <= 8 * 60 ? 3 : 6);
    }

    /** Diety zagraniczne w szóstych częściach: reszta doby do 8 h ⅓, do 12 h ½, ponad 12 h cała. */
    private static long foreignSixths(long minutes) {
        long rest = minutes % DAY;
        return minutes / DAY * 6 + (rest == 0 ? 0 : rest <= 8 * 60 ? 2 : rest <= 12 * 60 ? 3 : 6);
    }

    /** Liczba diet, np. 2, 3⅓, ½. */
    private static String days(long sixths) {
        long whole = sixths / 6;
        String part = sixths % 6 == 2 ? "⅓" : sixths % 6 == 3 ? "½" : "";
        return whole == 0 && !part.isEmpty() ? part : whole + part;
    }
}
