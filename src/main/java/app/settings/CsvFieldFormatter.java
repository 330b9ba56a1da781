/*
 * Formats one CSV field for the trips export (the joinToString transform of ActionSwitch case 6):
 * null gives an empty field, numbers are written with a decimal point, and text that holds the
 * separator, a quote or a line break is put in quotes with its quotes doubled.
 */
package app.settings;

/**
 * Formatuje pole CSV z podanym separatorem.
 */
public final class CsvFieldFormatter implements D3.c_2 {
    public final char separator;

    public CsvFieldFormatter(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object e(Object value) {
        if (value == null) {
            return "";
        }
        String text = String.valueOf(value);
        if (text.indexOf(this.separator) >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
