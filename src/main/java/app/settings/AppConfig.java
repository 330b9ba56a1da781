/*
 * The app's configuration, read from the JSON text of string resource 2131558561 by
 * app.common.Config.parse: the name, version and slug of the app, the web, legal and support
 * addresses, the optional store listing, the bank accounts and extra links shown in settings, and
 * the enabled features, and whether this is the Google Play build. The JSON keys equal the field
 * names ("playBuild" for isPlayBuild); missing lists give empty lists and a missing or null
 * storeListing gives null. deviceModel is not configured: it is the device's Build.MODEL.
 */
package app.settings;

import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Konfiguracja aplikacji (nazwa, wersja, adresy, funkcje).
 */
public final class AppConfig extends account.AuthViewModel {
    public final String appName;
    /** Krótka nazwa do nazw plików kopii, np. „kopia-delegacje-…json”. */
    public final String appSlug;
    public final String versionName;
    public final String deviceModel = Build.MODEL;
    public final String websiteUrl;
    public final String aboutUrl;
    public final String supportEmail;
    public final String privacyUrl;
    public final String termsUrl;
    public final String accountDeletionUrl;
    /** Adres strony w sklepie; null, gdy aplikacja nie pochodzi ze sklepu. */
    public final String storeListing;
    public final List<String> bankAccounts = new ArrayList<>();
    public final List<LinkItem> links = new ArrayList<>();
    public final Set<Feature> features = EnumSet.noneOf(Feature.class);
    private final boolean playBuild;

    public AppConfig(JSONObject json) throws JSONException {
        this.appName = json.getString("appName");
        this.appSlug = json.getString("appSlug");
        this.versionName = json.getString("versionName");
        this.websiteUrl = json.getString("websiteUrl");
        this.aboutUrl = json.optString("aboutUrl", websiteUrl);
        this.supportEmail = json.getString("supportEmail");
        this.privacyUrl = json.getString("privacyUrl");
        this.termsUrl = json.getString("termsUrl");
        this.accountDeletionUrl = json.optString("accountDeletionUrl");
        this.storeListing = json.isNull("storeListing") ? null : json.getString("storeListing");
        this.playBuild = json.optBoolean("playBuild");
        JSONArray accounts = json.optJSONArray("bankAccounts");
        for (int i = 0; accounts != null && i < accounts.length(); i++) {
            bankAccounts.add(accounts.getString(i));
        }
        JSONArray items = json.optJSONArray("links");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject link = items.getJSONObject(i);
            links.add(new LinkItem(link.getString("title"),
                    link.isNull("description") ? null : link.getString("description"), link.getString("url")));
        }
        JSONArray names = json.optJSONArray("features");
        for (int i = 0; names != null && i < names.length(); i++) {
            features.add(Feature.valueOf(names.getString(i)));
        }
    }

    /** Wersja ze sklepu Google Play. */
    public boolean isPlayBuild() {
        return playBuild;
    }
}
