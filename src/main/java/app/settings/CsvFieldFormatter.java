/*
 * Formats one field of a CSV line: numbers with a decimal comma (Polish spreadsheets), null as an
 * empty field, and text quoted (with doubled quotes) when it holds the separator, a quote or a
 * line break.
 */
package app.settings;

/** Pole wiersza CSV z podanym separatorem. */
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
        if (value instanceof Double) {
            return String.format(java.util.Locale.ROOT, "%.2f", (Double) value).replace('.', ',');
        }
        String text = value.toString();
        if (text.indexOf(separator) >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
