/*
 * Backup and restore of the trip store through files the user picks. export writes every record
 * of the store as a JSON array of SyncRecord.toJson objects, the same shape as dane.json. read
 * loads a picked file and checks that each entry is a record RecordParser accepts, without
 * changing anything. restore takes the records of a checked backup into the store: replace drops
 * the current records first; merge keeps, for each uuid, the record changed later (modifiedAt),
 * the current one on a tie. The new map is written to the file and then published as the store's
 * records state under the store's lock, as TripStore.saveTrip does. It returns the number of
 * records taken from the backup.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import app.settings.PendingBackup;
import app.trip.RecordParser;
import app.trip.SyncRecord;
import app.trip.TripStore;
import storage.JsonFileStore;

/**
 * Kopie zapasowe delegacji: eksport do pliku, odczyt i przywracanie (zastąpienie lub scalenie).
 */
public final class BackupManager {
    public final TripStore store;

    public BackupManager(TripStore store) {
        this.store = store;
    }

    /** Zapisuje wszystkie rekordy do pliku wskazanego przez użytkownika. */
    public void export(Context context, Uri uri) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        for (SyncRecord record : store.store.records.getValue().values()) {
            array.put(record.toJson());
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Wczytuje i sprawdza kopię; niczego jeszcze nie zmienia. */
    public PendingBackup read(Context context, Uri uri) throws IOException, JSONException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        String json = bytes.toString("UTF-8");
        JSONArray array = new JSONArray(json);
        for (int i = 0; i < array.length(); i++) {
            RecordParser.fromJson(array.getJSONObject(i));
        }
        return new PendingBackup(json);
    }

    /** Przywraca rekordy kopii; zwraca liczbę przejętych rekordów. */
    public int restore(String json, boolean replace) throws IOException, JSONException {
        JSONArray array = new JSONArray(json);
        JsonFileStore fileStore = store.store;
        synchronized (fileStore.lock) {
            Map<String, SyncRecord> updated = new LinkedHashMap<>();
            if (!replace) {
                updated.putAll(fileStore.records.getValue());
            }
            int count = 0;
            for (int i = 0; i < array.length(); i++) {
                SyncRecord record = RecordParser.fromJson(array.getJSONObject(i));
                SyncRecord current = updated.get(record.uuid);
                if (current == null || record.modifiedAt > current.modifiedAt) {
                    updated.put(record.uuid, record);
                    count++;
                }
            }
            fileStore.write(updated);
            fileStore.records.updateState(null, updated);
            return count;
        }
    }
}
