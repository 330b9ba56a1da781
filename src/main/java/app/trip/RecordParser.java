/*
 * Rebuilds a SyncRecord from the JSON shape written by SyncRecord.toJson.
 */
package app.trip;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Odtwarza {@link SyncRecord} z obiektu JSON; brak „dane” daje pusty obiekt.
 */
public final class RecordParser {
    public static SyncRecord fromJson(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        E3.j_2.e(group, "grupa");
        // uuid and typ are required, because getString throws JSONException when either key is
        // absent; grupa and lokal fall back to an empty string.
        String uuid = json.getString("uuid");
        E3.j_2.d(uuid, "getString(...)");
        String type = json.getString("typ");
        E3.j_2.d(type, "getString(...)");
        String local = json.optString("lokal");
        E3.j_2.d(local, "optString(...)");
        JSONObject data = json.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        // A missing zmieniono gives 0 and a missing usuniety gives false.
        return new SyncRecord(uuid, type, group, local, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
