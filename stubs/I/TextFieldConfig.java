/*
 * foundation KeyboardOptions under an invented name. It holds I.W_2 (the same type under a short
 * name) and is built like it: (capitalization, keyboardType, imeAction, default mask).
 */
package I;

public final class TextFieldConfig {
    public final W_2 config;

    public TextFieldConfig(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.config = new W_2(capitalization, keyboardType, imeAction, mask);
    }
}
