/*
 * Runs one of twelve no-argument behaviours chosen by variant: locale switching, backup file
 * naming, link opening, guarded callbacks, a CSV export of trips, trip creation and several state
 * writes. receiver and argument are untyped and each case casts them to the types it expects, so
 * whoever builds the object must pair the variant with matching objects or the cast fails with
 * ClassCastException. Every case returns q3.o_2.a.
 */
package app.auth;

import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import com.google.android.gms.internal.ads.nd;

import app.settings.ActionState;
import app.settings.AppConfig;
import app.settings.CsvFieldFormatter;
import app.settings.Settings;
import app.settings.LinkItem;
import app.trip.BusinessTrip;
import app.trip.Expense;
import app.trip.ExpenseItem;
import app.trip.Settlement;
import app.trip.ExpenseCategory;
import app.trip.TripStore;
import app.trip.VehicleType;
import app.ui.TripScreensKt;
import app.util.DateParser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import settlement.SettlementCalculator;
import pdf.PdfFiles;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs one of several small actions, selected by {@code variant}.
 */
public final class ActionSwitch implements D3.a_2 {
    /**
     * Any value outside 0 to 10 falls to the default branch.
     */
    public final int variant;
    /**
     * The roles of receiver and argument change by case: case 2 uses receiver as the link and
     * argument as the Context, while case 6 uses argument as the trip list and receiver as the
     * Context.
     */
    public final Object receiver;
    public final Object argument;

    public ActionSwitch(Object receiver, int variant, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (variant) {
            case 0:
                Settings settings = (Settings) receiver;
                String tag = (String) argument;
                settings.getClass();
                E3.j_2.e(tag, "v");
                LocaleListCompat locales = LocaleListCompat.getEmptyLocaleList();
                // An empty tag keeps the empty list instead of being parsed.
                if (tag.length() != 0) {
                    locales = LocaleListCompat.forLanguageTags(tag);
                }
                j.k delegateKind = j.m_2.l;
                Objects.requireNonNull(locales);
                // API 33+ hands the locales to the system; older versions keep and apply them in-app
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, LocaleList.forLanguageTags(locales.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return q3.o_2.a;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                AppConfig konf = (AppConfig) argument;
                E3.j_2.e(konf, "konf");
                // Locale.ROOT fixes the pattern's output regardless of the device locale; the name
                // becomes kopia-, the appSlug, a dash, the formatted time and .json.
                String date = new java.text.SimpleDateFormat("yyyy-MM-dd-HHmm", java.util.Locale.ROOT).format(new java.util.Date(currentTimeMillis));
                String fileName = "kopia-" + konf.appSlug + "-" + date + ".json";
                ((e.i_2) receiver).X(fileName);
                return q3.o_2.a;
            case 2:
                TripScreensKt.openUrl((android.content.Context) argument, ((LinkItem) receiver).url);
                return q3.o_2.a;
            case 3:
                // When the state is disabled the click does nothing.
                if (!((ActionState) receiver).disabled) {
                    ((D3.a_2) argument).a();
                }
                return q3.o_2.a;
            case 4:
                BuildersKt.launch((CoroutineScope) receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdsLaunchBlock((nd) argument, null));
                return q3.o_2.a;
            // The flag is cleared before the receiver callback runs, so the callback already sees
            // false.
            case 5:
                ((V.Z_2) argument).setValue(Boolean.FALSE);
                ((D3.a_2) receiver).a();
                return q3.o_2.a;
            case 6:
                String csvName = PdfFiles.fileName(DateParser.localized("delegacje", "trips"), "csv");
                List trips = (List) argument;
                E3.j_2.e(trips, "w");
                List header = CollectionsKt.listOf(new String[]{"cel", "miejsce", "kraj", "wyjazd", "powrot", "dieta_i_ryczalty_zl", "koszty_zl", "razem_zl", "zaliczka_zl", "saldo_zl", "rozliczona"});
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(trips, 10));
                for (BusinessTrip businessTrip : (List<BusinessTrip>) trips) {
                    Settlement settlement = SettlementCalculator.calculate(businessTrip);
                    // Settlement items that match one of the trip's expenses count as costs
                    ArrayList matchedItems = new ArrayList();
                    for (Object item : settlement.items) {
                        ExpenseItem expenseItem = (ExpenseItem) item;
                        List expenses = businessTrip.expenses;
                        // A trip with an empty expense list matches nothing, so this item adds no
                        // costs.
                        if (expenses != null && expenses.isEmpty()) {
                            continue;
                        }
                        // When StringsKt.isBlank returns true for a description, the category display name
                        // is compared instead; the break stops at the first match, so an item is
                        // added at most once.
                        for (Expense expense : (List<Expense>) expenses) {
                            String description = expense.description;
                            if (StringsKt.isBlank(description)) {
                                description = expense.category.displayName();
                            }
                            if (description.equals(expenseItem.name)) {
                                matchedItems.add(item);
                                break;
                            }
                        }
                    }
                    long costs = 0;
                    Iterator it2 = matchedItems.iterator();
                    while (it2.hasNext()) {
                        costs += ((ExpenseItem) it2.next()).amountPln;
                    }
                    // Domestic trips always get PL.
                    String country = businessTrip.foreign ? businessTrip.country : "PL";
                    // Amounts are in hundredths: with totalPln 12345 and matched costs 4500, the
                    // row gets 78.45 in the sixth column, 45.0 in the seventh and 123.45 in the
                    // eighth.
                    rows.add(CollectionsKt.listOf(new Object[]{businessTrip.purpose, businessTrip.place, country, businessTrip.start, businessTrip.end, Double.valueOf((settlement.totalPln - costs) / 100.0d), Double.valueOf(costs / 100.0d), Double.valueOf(settlement.totalPln / 100.0d), Double.valueOf(settlement.advancePln / 100.0d), Double.valueOf(settlement.balance / 100.0d), businessTrip.settled}));
                }
                // The text starts with the U+FEFF byte order mark; each line is joined with ';'
                // through a CsvFieldFormatter using the same separator and ends with CRLF.
                StringBuilder sb = new StringBuilder("\ufeff");
                Iterator it3 = ((List) CollectionsKt.plus(CollectionsKt.listOf(header), rows)).iterator();
                while (it3.hasNext()) {
                    sb.append(CollectionsKt.joinToString((List) it3.next(), String.valueOf(';'), "", "", -1, "...", (Function1) new CsvFieldFormatter(';')));
                    sb.append("\r\n");
                }
                String csv = sb.toString();
                E3.j_2.d(csv, "toString(...)");
                Charset charset = Charsets.UTF_8;
                byte[] bytes = csv.getBytes(charset);
                E3.j_2.d(bytes, "getBytes(...)");
                // The receiver is the Context here, passed with the file name, the text/csv MIME
                // type and the bytes.
                PdfFiles.saveAndShare((android.content.Context) receiver, csvName, "text/csv", bytes);
                return q3.o_2.a;
            case 7:
                // The string returned for the new trip goes to the receiver callback.
                String newTrip = TripScreensKt.createNewTrip((TripStore) argument);
                ((D3.c_2) receiver).e(newTrip);
                return q3.o_2.a;
            case 8:
                ((V.Z_2) argument).setValue((ExpenseCategory) receiver);
                return q3.o_2.a;
            case 9:
                V.Z_2 tripState = (V.Z_2) argument;
                // Replaces the trip in the state with a copy carrying the receiver as its vehicle
                // type; the other arguments are placeholders selected by the final mask.
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, (VehicleType) receiver, null, null, 0.0d, 0L, 0L, null, null, 16711679));
                return q3.o_2.a;
            case 10:
                e.i_2 launcher = (e.i_2) receiver;
                Uri uri = (Uri) argument;
                // Any Throwable from launching goes to createFailure instead of propagating, so the
                // action still returns normally.
                try {
                    launcher.X(uri);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return q3.o_2.a;
            // Stores the receiver File in the argument state.
            default:
                ((V.Z_2) argument).setValue((java.io.File) receiver);
                return q3.o_2.a;
        }
    }
}
