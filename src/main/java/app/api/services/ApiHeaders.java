/*
 * Builds the header maps that API requests send, from a shared bearer token and the device's
 * language, country and user agent. All callers go through the single INSTANCE, and the token and
 * version code are static, so every caller sees the same values. Each getter builds a fresh map on
 * every call. A change made by setToken therefore shows up in every Authorization header built
 * afterwards. The localized and basic maps read the application context each time they are built,
 * so they follow the current device settings.
 */
package app.api.services;

import com.obsanor.cartoon.myself.platform.AndroidApplication;

import app.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

public final class ApiHeaders {
    public static final ApiHeaders INSTANCE = new ApiHeaders();
    /**
     * Fixed version number that is only exposed through getAppVersionCode; no header here includes
     * it.
     */
    private static int appVersionCode = 205;
    /**
     * Shared by every caller; setToken replaces it for all later maps, and a null token would
     * produce the text "Bearer null".
     */
    private static String token = "YOUR_API_TOKEN";

    private ApiHeaders() {
    }

    public final int getAppVersionCode() {
        return appVersionCode;
    }

    /** Builds the map of used headers that are localized */
    public final Map<String, String> getLocalizedHeaders() {
        // A new map on each call, so callers can add or remove entries without affecting other
        // requests.
        Map<String, String> headers = new HashMap<>();

        // Any language code containing "fr" collapses to "fr" and everything else to "en"; for
        // example "fr" gives "fr" and "de" gives "en".
        String language = AppUtils.INSTANCE.getLanguageCode(AndroidApplication.Companion.getAppContext()).contains("fr") ? "fr" : "en";
        // Locale.getCountry returns an empty string when the locale has no country, so the header
        // can be sent empty.
        String country = AndroidApplication.Companion.getAppContext().getResources().getConfiguration().locale.getCountry();
        String userAgent = AppUtils.INSTANCE.getUserAgent(AndroidApplication.Companion.getAppContext());

        // ========= global =========
        headers.put("Authorization", "Bearer "+token);
        headers.put("Content-Type", "application/json");
        headers.put("new-application", "1");

        // ========= Device-dependent =========
        headers.put("language", language);
        headers.put("country", country);
        headers.put("User-Agent", userAgent);

        return headers;
    }

    /** Builds the map of used headers without the country */
    public final Map<String, String> getBasicHeaders() {
        Map<String, String> headers = new HashMap<>();

        // Same language reduction as the localized headers; this map differs only by leaving out
        // the country header.
        String language = AppUtils.INSTANCE.getLanguageCode(AndroidApplication.Companion.getAppContext()).contains("fr") ? "fr" : "en";
        String userAgent = AppUtils.INSTANCE.getUserAgent(AndroidApplication.Companion.getAppContext());

        // ========= global =========
        headers.put("Authorization", "Bearer "+token);
        headers.put("Content-Type", "application/json");
        headers.put("new-application", "1");

        // ========= Device-dependent =========
        headers.put("language", language);
        headers.put("User-Agent", userAgent);

        return headers;
    }

    /** Builds the map of used headers Json mediaType */
    public final Map<String, String> getJsonHeaders() {
        // Unlike the two maps above, this one has no Authorization, language or User-Agent header.
        Map<String, String> headers = new HashMap<>();

        // ========= global =========
        headers.put("Content-Type", "application/json");
        headers.put("new-application", "1");

        return headers;
    }

    /** Builds the map of used headers for form-encoded bodies */
    public final Map<String, String> getFormHeaders() {
        HashMap<String, String> headers = new HashMap<>();

        // ========= global =========
        headers.put("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
        headers.put("new-application", "1");

        return headers;
    }

    /** Builds the map with only the form-encoded content type */
    public final Map<String, String> getSimpleFormHeaders() {
        // The only map here without the new-application flag.
        Map<String, String> headers = new HashMap<>();

        // ========= global =========
        headers.put("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");

        return headers;
    }

    public final String getToken() {
        return token;
    }

    public final void setToken(String value) {
        token = value;
    }
}
