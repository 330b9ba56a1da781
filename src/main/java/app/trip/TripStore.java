/*
 * Keeps business trips as records in a JSON file store and converts them to and from BusinessTrip
 * objects. saveTrip packs a trip into a JSONObject with short keys and replaces its record, keyed
 * by UUID, under the store's lock. listTrips filters the record map and unpacks the same keys with
 * defaults, so the two methods must change together. Per-trip files live in a folder derived from
 * the UUID by tripDir and are listed by listAttachments. seedDemoData fills the profile
 * preferences when the name is blank, then saves three sample trips through saveTrip.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import account.AuthViewModel;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import flow.StateHolder;
import functions.Action;
import locale.DateParser;
import messages.MessageComposable;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import storage.JsonFileStore;
import kotlin.text.StringsKt;
import viewmodel.TripViewModel;
import app.data.TripRepository;

/** Delegacje — repozytorium w dane.json. */
public final class TripStore extends TripRepository {
    /**
     * Record store backed by delegacje/dane.json under the app's files directory; saveTrip uses
     * its lock, records state and clock directly.
     */
    public final JsonFileStore store;
    /**
     * Private preferences file "delegacje", written by seedDemoData under the keys imie,
     * stanowisko and pracodawca.
     */
    public final SharedPreferences prefs;
    public final File tripFilesDir;
    public final TripViewModel viewModel;

    public TripStore(Context ctx, AuthViewModel auth) {
        File katalog = ctx.getFilesDir();
        this.store = new JsonFileStore(new File(katalog, "delegacje/dane.json"));
        this.tripFilesDir = new File(katalog, "delegacje/pliki");
        this.prefs = ctx.getApplicationContext().getSharedPreferences(
                "delegacje", Context.MODE_PRIVATE);
        // Created last, after the other final fields are assigned, because the view model receives
        // this store while the constructor is still running.
        this.viewModel = new TripViewModel(this);
    }


    /**
     * Maps a trip UUID to its own folder without creating it. For example, "ab/../c-1" becomes
     * "abc-1", so the result is always tripFilesDir or a direct child of it. Input with no kept
     * characters yields tripFilesDir itself. Character.isLetterOrDigit also keeps non-ASCII
     * letters.
     */
    public final File tripDir(String uuid) {
        // W nazwie katalogu zostają tylko litery, cyfry i myślniki.
        StringBuilder builder = new StringBuilder();
        int length = uuid.length();
        for (int i = 0; i < length; i++) {
            char znak = uuid.charAt(i);
            if (Character.isLetterOrDigit(znak) || znak == '-') {
                builder.append(znak);
            }
        }
        String bezpieczne = builder.toString();
        return new File(tripFilesDir, bezpieczne);
    }

    /**
     * Keeps only records whose group is "lokalne" and whose type is "delegacja" and that are not
     * deleted. It decodes each record's data with the keys written by saveTrip and returns the
     * trips sorted with SortComparator(3). Missing keys take the org.json opt defaults (0, false)
     * unless a default is passed here. An empty map gives an empty list.
     */
    public static List<BusinessTrip> listTrips(Map m) {
        Iterable values = m.values();
        ArrayList result = new ArrayList();
        for (Object obj : values) {
            SyncRecord r = (SyncRecord) obj;
            if (r.group.equals("lokalne") && !r.deleted && r.type.equals("delegacja")) {
                result.add(obj);
            }
        }
        ArrayList trips = new ArrayList(CollectionsKt.collectionSizeOrDefault(result, 10));
        for (Object item : result) {
            SyncRecord r = (SyncRecord) item;
            String u = r.uuid;
            JSONObject d = r.data;
            String poj = d.optString("poj");
            VehicleType vehicle = null;
            // Linear search for the vehicle matching "poj"; a missing or unknown code leaves
            // vehicle null, which becomes PONAD900 just below.
            for (Object v : VehicleType.entries) {
                if (((VehicleType) v).code.equals(poj)) {
                    vehicle = (VehicleType) v;
                    break;
                }
            }
            if (vehicle == null) {
                vehicle = VehicleType.PONAD900;
            }
            // A missing or non-array "koszty" gives no expenses, and array entries that are not
            // JSON objects are skipped because optJSONObject returns null for them.
            JSONArray arr = d.optJSONArray("koszty");
            Iterable objects;
            if (arr == null) {
                objects = CollectionsKt.emptyList();
            } else {
                IntRange range = RangesKt.until(0, arr.length());
                ArrayList found = new ArrayList();
                IntIterator indices = range.iterator();
                while (indices.hasNext()) {
                    JSONObject jsonObject = arr.optJSONObject(indices.nextInt());
                    if (jsonObject != null) {
                        found.add(jsonObject);
                    }
                }
                objects = found;
            }
            ArrayList koszty = new ArrayList(CollectionsKt.collectionSizeOrDefault(objects, 10));
            for (Object element : objects) {
                JSONObject d2 = (JSONObject) element;
                String opis = d2.optString("o");
                long kwota = d2.optLong("k");
                // Currency defaults to PLN and the night count to 1 when absent; an unknown
                // category code becomes INNE.
                String waluta = d2.optString("w", "PLN");
                String rodzaj = d2.optString("r");
                ExpenseCategory category = null;
                for (Object c : ExpenseCategory.entries) {
                    if (((ExpenseCategory) c).code.equals(rodzaj)) {
                        category = (ExpenseCategory) c;
                        break;
                    }
                }
                if (category == null) {
                    category = ExpenseCategory.INNE;
                }
                koszty.add(new Expense(opis, kwota, waluta, category, d2.optInt("n", 1)));
            }
            // The argument order must match the BusinessTrip constructor. An absent "kraj" means
            // DE, and an absent "km" or "kurs" means 0.0.
            BusinessTrip businessTrip = new BusinessTrip(
                    u,
                    d.optString("cel"),
                    d.optString("miejsce"),
                    d.optString("start"),
                    d.optString("koniec"),
                    d.optBoolean("zagr"),
                    d.optString("kraj", "DE"),
                    d.optString("gw"),
                    d.optString("gp"),
                    d.optInt("sn"),
                    d.optInt("ob"),
                    d.optInt("ko"),
                    d.optInt("noce"),
                    d.optBoolean("kom"),
                    d.optBoolean("doj"),
                    d.optDouble("km", 0.0),
                    vehicle,
                    d.optString("transport"),
                    koszty,
                    d.optDouble("kurs", 0.0),
                    d.optLong("zal"),
                    d.optLong("zalw"),
                    d.optString("rozl"),
                    d.optString("notatki"));
            trips.add(businessTrip);
        }
        return CollectionsKt.sortedWith(trips, new SortComparator(3));
    }


    /**
     * Stores the trip as a local "delegacja" record under its UUID, replacing any earlier record
     * with that UUID. Checked exceptions from org.json or the file write are rethrown unchecked
     * through sneakyThrow. Putting a null value with org.json drops the key, so null fields simply
     * vanish and listTrips applies its defaults on read.
     */
    public final void saveTrip(BusinessTrip d) {
        try {
            JsonFileStore fileStore = store;
            JSONArray koszty = new JSONArray();
            // Each expense becomes an object with keys o, k, w, r and n, the shape listTrips
            // decodes.
            for (Expense k : (Iterable<Expense>) d.expenses) {
                koszty.put(new JSONObject()
                        .put("o", k.description)
                        .put("k", k.amount)
                        .put("w", k.currency)
                        .put("r", k.category.code)
                        .put("n", k.nights));
            }
            JSONObject data = new JSONObject()
                    .put("cel", d.purpose)
                    .put("miejsce", d.place)
                    .put("start", d.start)
                    .put("koniec", d.end)
                    .put("zagr", d.foreign)
                    .put("kraj", d.country)
                    .put("gw", d.exitBorder)
                    .put("gp", d.returnBorder)
                    .put("sn", d.breakfasts)
                    .put("ob", d.lunches)
                    .put("ko", d.dinners)
                    .put("noce", d.lumpSumNights)
                    .put("kom", d.publicTransport)
                    .put("doj", d.commuting)
                    .put("km", d.kilometers)
                    .put("poj", d.vehicle.code)
                    .put("transport", d.transport)
                    .put("koszty", koszty)
                    .put("kurs", d.exchangeRate)
                    .put("zal", d.advance)
                    .put("zalw", d.advanceForeign)
                    .put("rozl", d.settled)
                    .put("notatki", d.notes);
            String uuid = d.uuid;
            // Holding the lock keeps the read of the previous record, the map copy and the write
            // together. Without it, two saves could start from the same old map and one would drop
            // the other's record.
            synchronized (fileStore.lock) {
                // A missing previous record counts as version 0. Examples: previous 1700 and clock
                // 1650 gives 1701; clock 1800 gives 1800; no previous record and clock 0 gives 1.
                SyncRecord previous = (SyncRecord) ((Map) ((StateHolder) fileStore.records).getValue()).get(uuid);
                // Wersja rośnie zawsze co najmniej o 1 względem poprzedniego zapisu.
                long version = Math.max(((Number) ((Action) fileStore.clock).invoke()).longValue(),
                        (previous != null ? previous.modifiedAt : 0L) + 1L);
                SyncRecord record = new SyncRecord(uuid, "delegacja", "lokalne", "", data, version, false);
                Map current = (Map) ((StateHolder) fileStore.records).getValue();
                Map updated;
                // An empty map becomes an immutable singleton map; otherwise a LinkedHashMap copy
                // is changed, and put on an existing UUID keeps that record's position. The
                // current state map is never mutated in place.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(uuid, record);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(uuid, record);
                    updated = copy;
                }
                // The file is written before the in-memory state is updated, so a failed write
                // throws and leaves the records state unchanged.
                fileStore.write(updated);
                StateHolder records = (StateHolder) fileStore.records;
                records.updateState(null, updated);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Zapisuje delegację (to samo co saveTrip). */
    public final void save(BusinessTrip d) {
        saveTrip(d);
    }

    /**
     * Usuwa delegację: jej rekord zostaje oznaczony jako usunięty (z nową wersją), więc listTrips
     * go pomija, a kopia zapasowa i synchronizacja widzą usunięcie. Nieznany uuid nic nie zmienia.
     */
    public final void delete(String uuid) {
        try {
            JsonFileStore fileStore = store;
            synchronized (fileStore.lock) {
                Map current = (Map) ((StateHolder) fileStore.records).getValue();
                SyncRecord previous = (SyncRecord) current.get(uuid);
                if (previous == null) {
                    return;
                }
                long version = Math.max(((Number) ((Action) fileStore.clock).invoke()).longValue(), previous.modifiedAt + 1L);
                Map updated = new LinkedHashMap<>(current);
                updated.put(uuid, new SyncRecord(uuid, previous.type, previous.group, previous.location, previous.data, version, true));
                fileStore.write(updated);
                ((StateHolder) fileStore.records).updateState(null, updated);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Lists the files in the trip folder that PhotoFileFilter accepts, sorted with
     * SortComparator(4). File.listFiles returns null when the folder is missing or unreadable;
     * that case yields the shared empty list, so the result is never null.
     */
    public final List<File> listAttachments(String uuid) {
        File[] files = tripDir(uuid).listFiles(new PhotoFileFilter());
        List result;
        if (files != null) {
            SortComparator comparator = new SortComparator(4);
            if (files.length != 0) {
                files = Arrays.copyOf(files, files.length);
                if (files.length > 1) {
                    Arrays.sort(files, comparator);
                }
            }
            result = ArraysKt.asList(files);
        } else {
            result = null;
        }
        if (result == null) {
            return CollectionsKt.emptyList();
        }
        return result;
    }

    /**
     * Joins a date and a time into ISO-8601 text; for example, hour 5 and minute 30 give the time
     * part "T05:30", with seconds omitted when zero. LocalTime.of throws DateTimeException for an
     * hour outside 0–23 or a minute outside 0–59.
     */
    public static final String formatDateTime(LocalDate d, int hour, int minute) {
        LocalDateTime localDateTimeOf = LocalDateTime.of(d, LocalTime.of(hour, minute));
        String string = localDateTimeOf.toString();
        return string;
    }

    /**
     * Writes the profile preferences only when the stored name is blank, then always saves three
     * trips with fresh UUIDs, so each call adds three more records. All dates are relative to
     * today: the first trip starts five days ago, the second four days ahead and the third six
     * days ahead.
     */
    public static final void seedDemoData(TripStore tripStore) {
        LocalDate today = LocalDate.now();
        SharedPreferences sharedPreferences = tripStore.prefs;
        String name = sharedPreferences.getString("imie", "");
        if (StringsKt.isBlank(name != null ? name : "")) {
            tripStore.prefs.edit().putString("imie", "Ewa Zielińska").apply();
            String stanowisko = DateParser.localized("Specjalistka ds. sprzedaży", "Sales specialist");
            tripStore.prefs.edit()
                    .putString("stanowisko", stanowisko)
                    .apply();
            tripStore.prefs.edit()
                    .putString("pracodawca", "Firma Przykładowa sp. z o.o.")
                    .apply();
        }
        // First trip: foreign, country DE, from 05:30 on the arrival date to 22:15 three days
        // later, with border crossings at 09:10 on the first day and 17:40 on the last.
        LocalDate dataPrzyjazdu = TripDates.dateFiveDaysBefore(today);
        String uuid = MessageComposable.newUuid();
        String purpose = DateParser.localized("Targi Bauma — stoisko firmy", "Bauma trade fair");
        String place = DateParser.localized("Monachium, Niemcy", "Munich, Germany");
        String start = formatDateTime(dataPrzyjazdu, 5, 30);
        LocalDate endDate = TripDates.dateThreeDaysAfter(dataPrzyjazdu);
        String end = formatDateTime(endDate, 22, 15);
        String borderOut = formatDateTime(dataPrzyjazdu, 9, 10);
        LocalDate dataWyjazdu = TripDates.dateThreeDaysAfter(dataPrzyjazdu);
        String borderBack = formatDateTime(dataWyjazdu, 17, 40);
        String transport = DateParser.localized("samolot WAW–MUC", "plane");
        List expenses = CollectionsKt.listOf(new Expense[]{
                new Expense(DateParser.localized("Hotel Ibis Messe", "Hotel"), 46500L, "EUR", ExpenseCategory.NOCLEG, 3),
                new Expense(DateParser.localized("Bilet lotniczy", "Plane ticket"), 128900L, ExpenseCategory.PRZEJAZD),
                new Expense(DateParser.localized("Parking lotnisko Chopina", "Airport parking"), 21000L, ExpenseCategory.INNE)
        });
        BusinessTrip targi = new BusinessTrip(
                uuid,
                purpose,
                place,
                start,
                end,
                true,
                "DE",
                borderOut,
                borderBack,
                3,
                1,
                true,
                true,
                0.0,
                null,
                transport,
                expenses,
                4.2615d,
                0L,
                30000L,
                null,
                DateParser.localized("Kurs NBP z 4.12 (tabela 235/A/NBP/2026).", "NBP rate."),
                4263936
        );
        tripStore.saveTrip(targi);
        // Second trip: domestic, from 06:00 on the training day to 19:30 the next day, with
        // vehicle type PONAD900 and 312.0 km.
        LocalDate dataSzkolenia = TripDates.dateFourDaysAfter(today);
        String uuid2 = MessageComposable.newUuid();
        String purpose2 = DateParser.localized("Szkolenie BHP dla oddziału", "Training");
        String place2 = DateParser.localized("Poznań", "Poznań");
        String start2 = formatDateTime(dataSzkolenia, 6, 0);
        LocalDate dataPowrotu = dataSzkolenia.plusDays(1L);
        String end2 = formatDateTime(dataPowrotu, 19, 30);
        VehicleType vehicleType = VehicleType.PONAD900;
        String transport2 = DateParser.localized("samochód prywatny WE 12345", "private car");
        List expenses2 = CollectionsKt.listOf(
                new Expense(DateParser.localized("Hotel Mercure", "Hotel"), 38900L, ExpenseCategory.NOCLEG)
        );
        BusinessTrip szkolenie = new BusinessTrip(
                uuid2,
                purpose2,
                place2,
                start2,
                end2,
                false,
                null,
                null,
                null,
                1,
                0,
                false,
                false,
                312.0d,
                vehicleType,
                transport2,
                expenses2,
                0.0d,
                30000L,
                0L,
                null,
                null,
                15232480
        );
        tripStore.saveTrip(szkolenie);
        // Third trip: a single day from 07:00 to 21:40 with one train expense, plus a date 24 days
        // before the meeting passed as a string.
        LocalDate dataSpotkania = TripDates.dateSixDaysAfter(today);
        String uuid3 = MessageComposable.newUuid();
        String purpose3 = DateParser.localized("Spotkanie z klientem", "Client meeting");
        String place3 = DateParser.localized("Kraków", "Kraków");
        String start3 = formatDateTime(dataSpotkania, 7, 0);
        String end3 = formatDateTime(dataSpotkania, 21, 40);
        String transport3 = DateParser.localized("PKP Intercity", "train");
        List expenses3 = CollectionsKt.listOf(new Expense(DateParser.localized("Bilet PKP IC Warszawa–Kraków i z powrotem", "Train tickets"), 33800L, ExpenseCategory.PRZEJAZD));
        BusinessTrip spotkanie = new BusinessTrip(
                uuid3,
                purpose3,
                place3,
                start3,
                end3,
                false,
                null,
                null,
                null,
                0,
                1,
                true,
                false,
                0.0d,
                null,
                transport3,
                expenses3,
                0.0d,
                0L,
                0L,
                TripDates.dateTwentyFourDaysBefore(dataSpotkania).toString(),
                null,
                12180448
        );
        tripStore.saveTrip(spotkanie);
    }

    /** Przepuszcza wyjątki sprawdzane (np. JSONException) bez ich deklarowania. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
