/*
 * Reads the app config from its JSON text (string resource 2131558561). Malformed text is a
 * build fault, so it surfaces as an IllegalArgumentException instead of a checked exception.
 */
package app.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.AppConfig;

/**
 * Konfiguracja aplikacji z tekstu JSON.
 */
public final class Config {
    private Config() {
    }

    public static AppConfig parse(String text) {
        try {
            return new AppConfig(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
