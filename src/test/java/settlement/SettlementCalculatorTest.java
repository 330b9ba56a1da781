package settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.trip.BusinessTrip;
import app.trip.Expense;
import app.trip.ExpenseCategory;
import app.trip.ExpenseItem;
import app.trip.Settlement;
import app.trip.VehicleType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rozliczenia liczone ręcznie (kwoty w groszach / centach). Robolectric for the app's language. */
@RunWith(RobolectricTestRunner.class)
public class SettlementCalculatorTest {

    private static BusinessTrip trip(String start, String end, boolean foreign, String out, String back, int breakfasts, int lunches, int dinners,
                                     int nights, boolean local, boolean commuting, double km, List expenses, double rate, long advance, long advanceForeign) {
        return new BusinessTrip("u", "cel", "miejsce", start, end, foreign, "DE", out, back, breakfasts, lunches, dinners, nights, local, commuting,
                km, VehicleType.PONAD900, "", expenses, rate, advance, advanceForeign, "", "");
    }

    private static BusinessTrip domestic(String start, String end, int breakfasts, int lunches, int dinners, long advance) {
        return trip(start, end, false, "", "", breakfasts, lunches, dinners, 0, false, false, 0.0, new ArrayList(), 0.0, advance, 0L);
    }

    private static long[] amounts(Settlement s) {
        long[] a = new long[s.items.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = ((ExpenseItem) s.items.get(i)).amount;
        }
        return a;
    }

    @Test
    public void domesticTrip() {
        // 05.05 06:00 – 06.05 19:30 = 37,5 h: one day + 13,5 h (> 8 h) = 2 per-diems = 9000;
        // 1 breakfast −25 % = −1125; 1 night without a bill 150 % = 6750; local transport
        // 2 started days × 20 % = 1800; 312 km × 1,15 zł = 35880; hotel 38900 (below 900 zł).
        List expenses = Arrays.asList(new Expense("Hotel Mercure", 38900L, "PLN", ExpenseCategory.NOCLEG, 1));
        BusinessTrip d = trip("2025-05-05T06:00", "2025-05-06T19:30", false, "", "", 1, 0, 0, 1, true, false, 312.0, expenses, 0.0, 30000L, 0L);
        Settlement s = SettlementCalculator.calculate(d);
        assertEquals(37.5, s.domesticHours, 1e-9);
        assertEquals(0.0, s.foreignHours, 1e-9);
        assertTrue(Arrays.equals(new long[]{9000, -1125, 6750, 1800, 35880, 38900}, amounts(s)));
        // 9000 − 1125 + 6750 + 1800 + 35880 + 38900 = 91205; advance 30000 → 61205 to pay.
        assertEquals(91205L, s.totalPln);
        assertEquals(0L, s.totalCurrency);
        assertEquals(30000L, s.advancePln);
        assertEquals(61205L, s.balance);
        assertEquals("Hotel Mercure", ((ExpenseItem) s.items.get(5)).name);
        assertTrue(s.remarks.isEmpty());
    }

    @Test
    public void foreignTrip() {
        // Germany: 49 EUR per-diem, hotel limit 150 EUR; rate 4,25.
        // Home: 05:30–09:10 + 17:40–22:15 = 8 h 15 min → half a domestic per-diem = 2250 PLN.
        // Abroad: 01.05 09:10 – 04.05 17:40 = 3 days 8 h 30 min → 3½ × 4900 = 17150 EUR.
        // Meals 3 × 15 % + 1 × 30 % = 75 % → −3675; 1 night 25 % × 15000 = 3750;
        // local transport 4 started days × 490 = 1960; station transfers 1 per-diem = 4900;
        // hotel 46500 EUR for 3 nights (155 EUR a night, over the limit: a remark).
        List expenses = Arrays.asList(
                new Expense("Hotel Ibis Messe", 46500L, "EUR", ExpenseCategory.NOCLEG, 3),
                new Expense("Bilet lotniczy", 128900L, "PLN", ExpenseCategory.PRZEJAZD, 1),
                new Expense("", 21000L, "PLN", ExpenseCategory.INNE, 1));
        BusinessTrip d = trip("2025-05-01T05:30", "2025-05-04T22:15", true, "2025-05-01T09:10", "2025-05-04T17:40", 3, 1, 0, 1, true, true, 0.0,
                expenses, 4.25, 0L, 30000L);
        Settlement s = SettlementCalculator.calculate(d);
        assertEquals(8.25, s.domesticHours, 1e-9);
        assertEquals(80.5, s.foreignHours, 1e-9);
        assertTrue(Arrays.equals(new long[]{2250, 17150, -3675, 3750, 1960, 4900, 46500, 128900, 21000}, amounts(s)));
        // PLN at 4,25 per item: 72887,5→72888, −15618,75→−15619, 15937,5→15938, 8330, 20825,
        // 197625; with 2250 + 128900 + 21000 in PLN the total is 452137.
        assertEquals(452137L, s.totalPln);
        // 17150 − 3675 + 3750 + 1960 + 4900 + 46500 = 70585 EUR cents.
        assertEquals(70585L, s.totalCurrency);
        // 300 EUR advance × 4,25 = 1275 zł; 452137 − 127500 = 324637 to pay.
        assertEquals(127500L, s.advancePln);
        assertEquals(324637L, s.balance);
        // An expense without a description is named by its category, as the CSV export matches it.
        assertEquals(ExpenseCategory.INNE.displayName(), ((ExpenseItem) s.items.get(8)).name);
        assertEquals(1, s.remarks.size());
    }

    @Test
    public void shortTripsFollowTheHourThresholds() {
        // One domestic day: under 8 h none, 8–12 h half, over 12 h full; longer trips: the rest up
        // to 8 h half, over 8 h full.
        assertEquals(0L, amounts(SettlementCalculator.calculate(domestic("2025-05-05T08:00", "2025-05-05T15:59", 0, 0, 0, 0L)))[0]);
        assertEquals(2250L, amounts(SettlementCalculator.calculate(domestic("2025-05-05T08:00", "2025-05-05T16:00", 0, 0, 0, 0L)))[0]);
        assertEquals(2250L, amounts(SettlementCalculator.calculate(domestic("2025-05-05T08:00", "2025-05-05T20:00", 0, 0, 0, 0L)))[0]);
        assertEquals(4500L, amounts(SettlementCalculator.calculate(domestic("2025-05-05T08:00", "2025-05-05T20:01", 0, 0, 0, 0L)))[0]);
        assertEquals(6750L, amounts(SettlementCalculator.calculate(domestic("2025-05-05T08:00", "2025-05-06T16:00", 0, 0, 0, 0L)))[0]);
        assertEquals(9000L, amounts(SettlementCalculator.calculate(domestic("2025-05-05T08:00", "2025-05-06T16:01", 0, 0, 0, 0L)))[0]);
        // Abroad (borders = trip times): up to 8 h a third (4900 / 3 = 1633,33 → 1633), up to 12 h
        // a half, over 12 h a full per-diem; no domestic item on a foreign trip with no time at home.
        BusinessTrip third = trip("2025-05-05T08:00", "2025-05-05T16:00", true, "", "", 0, 0, 0, 0, false, false, 0.0, new ArrayList(), 4.0, 0L, 0L);
        assertTrue(Arrays.equals(new long[]{1633}, amounts(SettlementCalculator.calculate(third))));
        BusinessTrip half = trip("2025-05-05T08:00", "2025-05-05T20:00", true, "", "", 0, 0, 0, 0, false, false, 0.0, new ArrayList(), 4.0, 0L, 0L);
        assertTrue(Arrays.equals(new long[]{2450}, amounts(SettlementCalculator.calculate(half))));
        BusinessTrip full = trip("2025-05-05T08:00", "2025-05-05T20:01", true, "", "", 0, 0, 0, 0, false, false, 0.0, new ArrayList(), 4.0, 0L, 0L);
        assertTrue(Arrays.equals(new long[]{4900}, amounts(SettlementCalculator.calculate(full))));
    }

    @Test
    public void mealsNeverTakeTheAllowanceBelowZero() {
        // 10 h at home = 2250; breakfast 1125 + lunch 2250 = 3375 is cut to 2250, with a remark.
        Settlement s = SettlementCalculator.calculate(domestic("2025-05-05T08:00", "2025-05-05T18:00", 1, 1, 0, 0L));
        assertTrue(Arrays.equals(new long[]{2250, -2250}, amounts(s)));
        assertEquals(0L, s.totalPln);
        assertEquals(1, s.remarks.size());
        // 20 h with a dinner: 4500 − 1125 = 3375, no remark.
        s = SettlementCalculator.calculate(domestic("2025-05-05T04:00", "2025-05-06T00:00", 0, 0, 1, 0L));
        assertEquals(3375L, s.totalPln);
        assertTrue(s.remarks.isEmpty());
    }

    @Test
    public void missingExchangeRateLeavesCurrencyUnconvertedWithARemark() {
        // 20 h abroad = 4900 EUR and a 100 EUR advance, rate 0: neither reaches PLN; 50 zł in PLN stays.
        List expenses = Arrays.asList(new Expense("Taxi", 5000L, "PLN", ExpenseCategory.PRZEJAZD, 1));
        BusinessTrip d = trip("2025-05-05T04:00", "2025-05-06T00:00", true, "", "", 0, 0, 0, 0, false, false, 0.0, expenses, 0.0, 0L, 10000L);
        Settlement s = SettlementCalculator.calculate(d);
        assertEquals(0L, ((ExpenseItem) s.items.get(0)).amountPln);
        assertEquals(4900L, s.totalCurrency);
        assertEquals(5000L, s.totalPln);
        assertEquals(0L, s.advancePln);
        assertEquals(1, s.remarks.size());
        assertTrue(((String) s.remarks.get(0)).contains("EUR"));
    }

    @Test
    public void advancesAboveTheDuesGiveANegativeBalance() {
        // 20 h at home = 4500; advance 100 zł → 45 − 100 = −55 zł to return.
        Settlement s = SettlementCalculator.calculate(domestic("2025-05-05T04:00", "2025-05-06T00:00", 0, 0, 0, 10000L));
        assertEquals(10000L, s.advancePln);
        assertEquals(-5500L, s.balance);
        // Invalid dates: no allowance, only a remark, the advance still counts.
        s = SettlementCalculator.calculate(domestic("2025-05-06T04:00", "2025-05-05T00:00", 0, 0, 0, 10000L));
        assertEquals(0, s.items.size());
        assertEquals(-10000L, s.balance);
        assertEquals(1, s.remarks.size());
    }
}
