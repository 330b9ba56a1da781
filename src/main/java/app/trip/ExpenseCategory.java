/*
 * Kinds of trip costs. code is what TripStore writes under "r" and looks up on reading; the label
 * is read in the app's language on every call.
 */
package app.trip;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.Format;

/** Rodzaj kosztu delegacji. */
public enum ExpenseCategory {
    PRZEJAZD("Przejazd", "Travel"),
    NOCLEG("Nocleg", "Accommodation"),
    INNE("Inne", "Other");

    /** Wszystkie rodzaje w kolejności deklaracji. */
    public static final List<ExpenseCategory> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    private final String pl;
    private final String en;

    ExpenseCategory(String pl, String en) {
        this.code = name();
        this.pl = pl;
        this.en = en;
    }

    /** Nazwa rodzaju w języku aplikacji. */
    public String label() {
        return Format.tr(pl, en);
    }

    public String getLabel() {
        return label();
    }

    public String displayName() {
        return label();
    }
}
