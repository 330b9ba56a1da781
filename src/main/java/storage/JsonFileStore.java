/*
 * File-backed map of sync records keyed by uuid. The file holds a JSON array of
 * SyncRecord.toJson objects; it is read back once when the store is created, and write replaces
 * it with the given map. records holds the current map as a state flow, clock gives the current
 * time in milliseconds for record versions, and lock guards read-modify-write sequences of callers.
 */
package storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import app.trip.RecordParser;
import app.trip.SyncRecord;
import flow.StateHolder;
import functions.Action;

/** Rekordy w pliku JSON (np. delegacje/dane.json). */
public final class JsonFileStore {
    public final File file;
    public final Object lock = new Object();
    public final StateHolder<Map<String, SyncRecord>> records;
    public final Action<Long> clock = System::currentTimeMillis;

    public JsonFileStore(File file) {
        this.file = file;
        try {
            this.records = new StateHolder<>(read(file));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Nie można odczytać " + file, e);
        }
    }

    /** Rekordy zapisane w pliku; brak pliku daje pustą mapę. */
    private static Map<String, SyncRecord> read(File file) throws IOException, JSONException {
        if (!file.exists()) {
            return Collections.emptyMap();
        }
        JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        Map<String, SyncRecord> map = new LinkedHashMap<>();
        for (int i = 0; i < array.length(); i++) {
            SyncRecord record = RecordParser.fromJson(array.getJSONObject(i));
            map.put(record.uuid, record);
        }
        return map;
    }

    /** Zapisuje wszystkie rekordy do pliku (przez plik tymczasowy, zastępując poprzednią treść). */
    public void write(Map<String, SyncRecord> map) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        for (SyncRecord record : map.values()) {
            array.put(record.toJson());
        }
        file.getParentFile().mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("Nie można zapisać " + file);
        }
    }
}
