/*
 * The settlement card's name for the app's text helper (app.util.Format); forwards to it.
 */
package app.util;

public final class AllowanceScreenKt {
    private AllowanceScreenKt() {
    }

    public static String getLocalizedText(String pl, String en) {
        return Format.tr(pl, en);
    }

    public static String formatAmount(long hundredths, String currency) {
        return Format.formatMoney(hundredths, currency);
    }
}
