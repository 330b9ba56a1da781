/*
 * Plain JUnit tests of the trip-editing callbacks, working on a state object that holds a
 * BusinessTrip. ItemReplacer and ItemRemover change the expense list by index and reset the
 * selection. TripFieldUpdater and FieldUpdater each pick the field to write by the number they are
 * built with, then store a parsed value in the trip held by the state.
 */
package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import app.auth.FieldUpdater;

/** Edits of the trip form on the trip state: expenses added at the end, advances in grosze, foreign switch prefill. */
public class TripEditTest {
    private static V.MutableStateImpl tripState() {
        // One EUR hotel expense, foreign off and blank border times; the second test relies on
        // those blanks being filled from the start and end times.
        BusinessTrip trip = new BusinessTrip("t-1", "Targi", "Wiedeń", "2030-03-02T05:30", "2030-03-04T22:15",
                false, "AT", "", "", 0, 0, 0, 0, false, false, 0.0, VehicleType.PONAD900, "",
                Arrays.asList(new Expense("Hotel", 46500L, "EUR", ExpenseCategory.NOCLEG, 3)), 0.0, 0L, 0L, "", "");
        return V.d_2.K(trip, V.T_2.q);
    }

    @Test
    public void newExpenseIsAddedLastAndAnEditReplacesItsRow() {
        V.MutableStateImpl trip = tripState();
        // Starts at -1 and must be null after a save.
        V.MutableStateImpl selected = V.d_2.K(-1, V.T_2.q);
        Expense ticket = new Expense("Bilet", 12890L, ExpenseCategory.PRZEJAZD);
        // Index -1 appends, so Hotel stays first and Bilet comes last.
        new ItemReplacer(-1, trip, selected).invoke(ticket);
        assertEquals(Arrays.asList("Hotel", "Bilet"), Arrays.asList(((BusinessTrip) trip.getValue()).expenses.stream().map(e -> ((Expense) e).description).toArray()));
        assertNull(selected.getValue());
        Expense taxi = new Expense("Taxi", 5000L, ExpenseCategory.PRZEJAZD);
        // Index 0 replaces Hotel in place with Taxi. Removing index 1 then drops Bilet, leaving
        // only Taxi.
        new ItemReplacer(0, trip, selected).invoke(taxi);
        new ItemRemover(1, trip, selected).invoke();
        assertEquals(Arrays.asList(taxi), ((BusinessTrip) trip.getValue()).expenses);
    }

    @Test
    public void advancesAreReadInGroszeAndTheForeignSwitchFillsBlankBorders() {
        V.MutableStateImpl trip = tripState();
        // "300,50" uses a comma decimal and must become 30050 grosze.
        new TripFieldUpdater(11, trip).e("300,50");
        // Text that is not a number must leave advanceForeign at 0.
        new TripFieldUpdater(12, trip).e("abc");
        // Switching foreign on copies the trip's start and end times into the blank exit and
        // return border fields.
        new FieldUpdater(28, trip).invoke(Boolean.TRUE);
        BusinessTrip edited = (BusinessTrip) trip.getValue();
        assertEquals(30050L, edited.advance);
        assertEquals(0L, edited.advanceForeign);
        assertEquals(true, edited.foreign);
        assertEquals("2030-03-02T05:30", edited.exitBorder);
        assertEquals("2030-03-04T22:15", edited.returnBorder);
    }
}
