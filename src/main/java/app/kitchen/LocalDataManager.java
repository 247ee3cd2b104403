/*
 * Keeps a SharedPreferencesManager and a Context that can be replaced, and reports whether the
 * user counts as logged in by reading the boolean stored under the key from
 * Constants.Companion.getPinHadSetKey().
 */
package app.kitchen;

import android.content.Context;

import javax.inject.Inject;

import app.util.Constants;
import app.util.SharedPreferencesManager;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDataManager {
    private final SharedPreferencesManager sharedPreferenceUtils;
    private Context context;

    @Inject
    public LocalDataManager(SharedPreferencesManager sharedPreferenceUtils, Context context) {
        this.sharedPreferenceUtils = sharedPreferenceUtils;
        this.context = context;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final SharedPreferencesManager getSharedPreferenceUtils() {
        return this.sharedPreferenceUtils;
    }

    /**
     * A missing key reads as false through the default; a null preferences manager leaves bl null,
     * and Intrinsics.throwNpe then throws a NullPointerException instead of returning.
     */
    public final boolean isLoggedIn() {
        SharedPreferencesManager sharedPreferences = this.sharedPreferenceUtils;
        Boolean bl;
        if (sharedPreferences != null) {
            bl = sharedPreferences.getBoolean(Constants.Companion.getPinHadSetKey(), false);
        } else {
            bl = null;
        }
        if (bl == null) {
            Intrinsics.throwNpe();
        }
        return bl.booleanValue();
    }
}
