/*
 * Tests BackupManager against a real TripStore in the Robolectric app context. Export writes the
 * store's trips to a file URI, and read parses that file into a PendingBackup. Restore applies the
 * backup's JSON either merged or replacing, and returns how many trips it took. A second test
 * feeds an array without trip records and expects read to throw JSONException.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.AuthViewModel;
import app.settings.PendingBackup;
import app.trip.BusinessTrip;
import app.trip.TripStore;
import app.trip.VehicleType;

@RunWith(RobolectricTestRunner.class)
public class BackupManagerTest {
    private final Context ctx = ApplicationProvider.getApplicationContext();

    /**
     * Every field except uuid and purpose is fixed, so two trips with the same uuid differ only in
     * purpose.
     */
    private static BusinessTrip trip(String uuid, String purpose) {
        return new BusinessTrip(uuid, purpose, "Wiedeń", "2030-03-02T05:30", "2030-03-04T22:15", true, "AT", "", "",
                0, 0, 0, 0, false, false, 0.0, VehicleType.PONAD900, "", Collections.emptyList(), 4.3, 0L, 0L, "", "");
    }

    private List<BusinessTrip> trips(TripStore store) {
        return TripStore.listTrips(store.store.records.getValue());
    }

    @Test
    public void exportedTripsComeBackOnReplaceAndMerge() throws Exception {
        TripStore store = new TripStore(ctx, new AuthViewModel());
        BackupManager backups = new BackupManager(store);
        TripStore.seedDemoData(store);
        store.saveTrip(trip("t", "Targi"));
        Uri uri = Uri.fromFile(new File(ctx.getCacheDir(), "kopia.json"));
        backups.export(ctx, uri);
        PendingBackup backup = backups.read(ctx, uri);

        // Merge into a store that holds a newer edit of one backed-up trip and a trip of its own:
        // the three missing trips are taken, the newer edit stays.
        backups.restore("[]", true);
        // The 2 ms pause puts the following saves at a later millisecond clock reading than the
        // exported versions, so in the merge the edit of "t" counts as newer.
        Thread.sleep(2);
        store.saveTrip(trip("t", "Zmienione"));
        store.saveTrip(trip("n", "Nowa"));
        // The backup holds the three demo trips plus "t". The emptied store holds the newer "t"
        // and "n", so the merge takes the 3 demo trips and the store ends with 5.
        assertEquals(3, backups.restore(backup.json, false));
        assertEquals(5, trips(store).size());
        assertEquals(1, trips(store).stream().filter(t -> t.purpose.equals("Zmienione")).count());

        // Replace drops the trip that was not in the backup and brings back the backed-up version.
        assertEquals(4, backups.restore(backup.json, true));
        // A fresh TripStore on the same context reads the file again, so this checks what replace
        // wrote. The 4 backed-up trips are there, "t" as "Targi" again, and "n" is gone.
        List<BusinessTrip> restored = trips(new TripStore(ctx, new AuthViewModel()));
        assertEquals(4, restored.size());
        assertEquals(1, restored.stream().filter(t -> t.purpose.equals("Targi")).count());
    }

    @Test
    public void readRejectsAFileThatHoldsNoRecords() throws Exception {
        File file = new File(ctx.getCacheDir(), "inny.json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The array holds an object with none of the record fields.
            out.write("[{\"nazwa\":\"x\"}]".getBytes("UTF-8"));
        }
        try {
            new BackupManager(new TripStore(ctx, new AuthViewModel())).read(ctx, Uri.fromFile(file));
            fail("read accepted a file without records");
        } catch (JSONException expected) {
        }
    }
}
