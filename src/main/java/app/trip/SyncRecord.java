/*
 * Immutable sync record made of a uuid, a type, a group, the lokal string, a JSON payload, a
 * modification stamp and a deleted flag. toJson writes it under the Polish keys that
 * RecordParser.fromJson reads back, so both must change together. equals, hashCode and toString
 * cover all seven fields.
 */
package app.trip;

import com.google.android.gms.internal.ads.i2_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rekord synchronizacji zapisywany jako JSON (zob. {@link #toJson()}).
 *
 * @property uuid      identyfikator rekordu
 * @property typ       typ rekordu
 * @property dane      dane rekordu
 * @property usuniety  czy rekord usunięto
 */
public final class SyncRecord {
    public final JSONObject data;
    public final boolean deleted;
    public final String type;
    public final String group;
    /**
     * Holds the value stored under the JSON key "lokal".
     */
    public final String location;
    /**
     * Written under "zmieniono"; fromJson reads it back with 0 as the default.
     */
    public final long modifiedAt;
    public final String uuid;

    /**
     * Parameters follow the JSON key order: uuid, typ, grupa, lokal, dane, zmieniono, usuniety.
     */
    public SyncRecord(String uuid, String typ, String grupa, String lokal, JSONObject dane, long zmieniono, boolean usuniety) {
        E3.j_2.e(uuid, "uuid");
        this.uuid = uuid;
        this.type = typ;
        this.group = grupa;
        this.location = lokal;
        this.data = dane;
        this.modifiedAt = zmieniono;
        this.deleted = usuniety;
    }

    public JSONObject toJson() throws JSONException {
        String id = this.uuid;
        // Each put returns the same JSONObject, so the chain fills one object; a null value makes
        // put leave that key out, and a missing typ then makes fromJson throw.
        JSONObject json = new JSONObject().put("uuid", id).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.modifiedAt).put("usuniety", this.deleted);
        E3.j_2.d(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord other = (SyncRecord) obj;
        String otherUuid = other.uuid;
        // The payload is compared with the same check as the strings, after uuid, type, group and
        // location.
        if (!E3.j_2.a(this.uuid, otherUuid) || !E3.j_2.a(this.type, other.type) || !E3.j_2.a(this.group, other.group) || !E3.j_2.a(this.location, other.location) || !E3.j_2.a(this.data, other.data)) {
            return false;
        }
        if (this.modifiedAt != other.modifiedAt) {
            return false;
        }
        return this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        // uuid.hashCode() and data.hashCode() are called directly, so either one being null
        // throws; type, group and location go through the helper.
        int result = i2_2.h((this.data.hashCode() + L1.a_2.b(L1.a_2.b(L1.a_2.b(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location)) * 31, 31, this.modifiedAt);
        return Boolean.hashCode(this.deleted) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rekord(uuid=");
        sb.append(this.uuid);
        sb.append(", typ=");
        sb.append(this.type);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", lokal=");
        sb.append(this.location);
        sb.append(", dane=");
        sb.append(this.data);
        sb.append(", zmieniono=");
        sb.append(this.modifiedAt);
        sb.append(", usuniety=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
