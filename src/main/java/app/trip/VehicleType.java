/*
 * Private vehicles for mileage, with the rate per kilometre in grosze. code is what TripStore
 * writes under "poj" and looks up on reading; the label is read in the app's language on every
 * call.
 */
package app.trip;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.Format;

/** Pojazd prywatny i stawka za 1 km (w groszach). */
public enum VehicleType {
    PONAD900("Samochód > 900 cm³", "Car > 900 cm³", 115L),
    DO900("Samochód ≤ 900 cm³", "Car ≤ 900 cm³", 89L),
    MOTOCYKL("Motocykl", "Motorcycle", 69L),
    MOTOROWER("Motorower", "Moped", 42L);

    /** Wszystkie pojazdy w kolejności deklaracji. */
    public static final List<VehicleType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    /** Stawka za 1 km w groszach. */
    public final long rate;
    private final String pl;
    private final String en;

    VehicleType(String pl, String en, long rate) {
        this.code = name();
        this.pl = pl;
        this.en = en;
        this.rate = rate;
    }

    /** Nazwa pojazdu w języku aplikacji. */
    public String label() {
        return Format.tr(pl, en);
    }

    public String getLabel() {
        return label();
    }
}
