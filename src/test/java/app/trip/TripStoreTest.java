/*
 * Checks the trip store's persistence under Robolectric. The first test saves a trip twice on top
 * of seeded demo data and adds raw records of another type and a deleted trip. It then reads
 * everything back through a freshly built store to check which trips are listed, that there are no
 * duplicates, and that the order is newest first. The second test round-trips a SyncRecord through
 * its JSON text and checks that parsing rejects JSON missing either required key.
 */
package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.AuthViewModel;

@RunWith(RobolectricTestRunner.class)
public class TripStoreTest {
    /**
     * Both stores in the first test are built on this application context, so the reopened store
     * reads what the first one wrote.
     */
    private final Context ctx = ApplicationProvider.getApplicationContext();

    @Test
    public void savedTripsAreListedByANewStoreNewestFirst() throws Exception {
        TripStore store = new TripStore(ctx, new AuthViewModel());
        TripStore.seedDemoData(store);
        List<Expense> expenses = Arrays.asList(
                new Expense("Hotel", 46500L, "EUR", ExpenseCategory.NOCLEG, 3),
                new Expense("Bilet", 12890L, ExpenseCategory.PRZEJAZD));
        BusinessTrip trip = new BusinessTrip("t-1", "Targi", "Wiedeń", "2030-03-02T05:30", "2030-03-04T22:15",
                true, "AT", "2030-03-02T09:10", "2030-03-04T17:40", 2, 1, 1, 2, true, false, 120.5,
                VehicleType.MOTOCYKL, "samolot", expenses, 4.2615, 30000L, 5000L, "", "uwagi");
        store.saveTrip(trip);
        // A second save of the same uuid replaces the record instead of adding one, and the size
        // check below relies on that.
        store.saveTrip(trip);

        // A record of another type and a deleted trip are stored too, but never listed.
        Map<String, SyncRecord> records = new LinkedHashMap<>(store.store.records.getValue());
        records.put("x", new SyncRecord("x", "ustawienia", "lokalne", "", new JSONObject(), 1L, false));
        // The deleted record starts in 2031, later than the other trips, so if it were listed it
        // would come first and break the trips.get(0) check.
        records.put("d", new SyncRecord("d", "delegacja", "lokalne", "", new JSONObject().put("start", "2031-01-01T08:00"), 1L, true));
        store.store.write(records);

        // A new store has to load from storage, which shows the records were persisted and not
        // only kept in the first instance.
        TripStore reopened = new TripStore(ctx, new AuthViewModel());
        List<BusinessTrip> trips = TripStore.listTrips(reopened.store.records.getValue());
        assertEquals(4, trips.size());
        assertEquals(trip, trips.get(0));
        for (int i = 1; i < trips.size(); i++) {
            assertTrue(trips.get(i - 1).start.compareTo(trips.get(i).start) >= 0);
        }
        // The last, oldest entry is a seeded trip: it starts five days before today at 5:30, has
        // three expenses and uses the PONAD900 vehicle.
        BusinessTrip seeded = trips.get(trips.size() - 1);
        assertEquals(LocalDate.now().minusDays(5).atTime(5, 30).toString(), seeded.start);
        assertEquals(3, seeded.expenses.size());
        assertEquals(VehicleType.PONAD900, seeded.vehicle);
    }

    @Test
    public void recordSurvivesJsonAndNeedsUuidAndType() throws Exception {
        SyncRecord record = new SyncRecord("u-1", "delegacja", "lokalne", "tel", new JSONObject().put("cel", "Targi"), 1700L, true);
        // The record is parsed from the text of its JSON, not the JSONObject itself, so it must
        // survive serialization to a string.
        SyncRecord back = RecordParser.fromJson(new JSONObject(record.toJson().toString()));
        // JSONObject has identity equality, so the record is compared through its text form.
        assertEquals(record.toString(), back.toString());
        // Each required key is removed from a fresh toJson result in turn, so each missing key is
        // tested on its own.
        for (String key : new String[]{"uuid", "typ"}) {
            JSONObject json = record.toJson();
            json.remove(key);
            try {
                RecordParser.fromJson(json);
                fail("fromJson accepted a record without " + key);
            } catch (JSONException expected) {
                assertFalse(json.has(key));
            }
        }
    }
}
