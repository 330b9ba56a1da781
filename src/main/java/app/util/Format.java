/*
 * The app's one text helper: picks the Polish or English wording, formats amounts kept in
 * hundredths and plain decimals, parses the ISO date-times the store writes, and makes record ids.
 * The DateParser classes and the other helper names of the Java code forward here.
 */
package app.util;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import java.util.UUID;

/** Teksty, kwoty i daty w jednym miejscu. */
public final class Format {
    private Format() {
    }

    /**
     * Tekst w języku aplikacji: angielski gdy wybrano język angielski albo, przy „Języku systemu”,
     * gdy urządzenie jest po angielsku; w innym razie polski.
     */
    public static String tr(String pl, String en) {
        // The language is the per-app locale set in the settings (ActionSwitch case 0), else the device's.
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        Locale locale = locales.isEmpty() ? Locale.getDefault() : locales.get(0);
        return locale != null && "en".equals(locale.getLanguage()) ? en : pl;
    }

    /** Kwota w groszach jako tekst do edycji, np. 12345 → "123,45". */
    public static String formatAmount(long hundredths) {
        return BigDecimal.valueOf(hundredths, 2).toPlainString().replace('.', ',');
    }

    /** Kwota w groszach z walutą, np. 90000, "PLN" → "900,00 zł", 46500, "EUR" → "465,00 EUR". */
    public static String formatMoney(long hundredths, String currency) {
        return formatAmount(hundredths) + " " + ("PLN".equals(currency) ? "zł" : currency);
    }

    /** Liczba wpisana w polu (spacje pomijane, przecinek lub kropka), np. "4,2615" → 4.2615; null dla błędnego tekstu. */
    public static Double parseDecimal(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.valueOf(text.replace(" ", "").replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Kwota wpisana w polu jako grosze, np. "12,50" → 1250, "300" → 30000; null dla pustego lub błędnego tekstu. */
    public static Long parseAmount(String text) {
        Double value = parseDecimal(text);
        return value == null || value.isNaN() || value.isInfinite() ? null : Math.round(value * 100.0);
    }

    /** Czas w godzinach jako godziny i minuty, np. 8.25 → "8 h 15 min", 37.0 → "37 h". */
    public static String formatDuration(double hours) {
        long minutes = Math.round(hours * 60.0);
        return minutes / 60 + " h" + (minutes % 60 != 0 ? " " + minutes % 60 + " min" : "");
    }

    /** Liczba bez zbędnych zer, np. 312.0 → "312", 4.2615 → "4,2615". */
    public static String formatDecimal(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString().replace('.', ',');
    }

    /** Data i godzina zapisana jako ISO (np. 2026-12-01T05:30); null dla pustego lub błędnego tekstu. */
    public static LocalDateTime parseDateTime(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDateTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Data ISO (sama data lub z godziną) jako tekst, np. "01.12.2026" lub "01.12.2026 05:30"; inny tekst bez zmian. */
    public static String formatDate(String text) {
        LocalDateTime dateTime = parseDateTime(text);
        if (dateTime != null) {
            return dateTime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        }
        LocalDate date = parseDate(text);
        return date != null ? date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) : text;
    }

    /** Sama data z tekstu ISO (data lub data z godziną); null dla pustego lub błędnego tekstu. */
    public static LocalDate parseDate(String text) {
        LocalDateTime dateTime = parseDateTime(text);
        if (dateTime != null) {
            return dateTime.toLocalDate();
        }
        try {
            return text == null ? null : LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Nowy identyfikator rekordu. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** Data jak w formularzach, np. 2026-12-01 → "01.12.2026". */
    public static String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** Liczba dni ze słowem w języku aplikacji, np. 1 → "1 dzień" / "1 day", 3 → "3 dni" / "3 days". */
    public static String daysPhrase(long days) {
        return days + (Math.abs(days) == 1 ? tr(" dzień", " day") : tr(" dni", " days"));
    }
}
