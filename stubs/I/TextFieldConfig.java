/*
 * foundation KeyboardOptions under an invented name, built like its R8 name I.W_2
 * (capitalization, keyboardType, imeAction, default mask), which it holds.
 */
package I;

public final class TextFieldConfig {
    public final W_2 config;

    public TextFieldConfig(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.config = new W_2(capitalization, keyboardType, imeAction, mask);
    }
}
