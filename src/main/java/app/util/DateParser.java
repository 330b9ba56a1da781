/*
 * One of the names of the app's text helper (app.util.Format); forwards to it. addIcon() is the
 * material-icons getter Icons.Filled.Add under the ImageVector name u0.e_2.
 */
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class DateParser {
    private DateParser() {
    }

    public static String localized(String pl, String en) {
        return Format.tr(pl, en);
    }

    public static String localize(String pl, String en) {
        return Format.tr(pl, en);
    }

    public static String formatMoney(long hundredths, String currency) {
        return Format.formatMoney(hundredths, currency);
    }

    public static String formatAmount(long hundredths, String currency) {
        return Format.formatMoney(hundredths, currency);
    }

    public static Long parseAmount(String text) {
        return Format.parseAmount(text);
    }

    public static u0.e_2 addIcon() {
        return new u0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
