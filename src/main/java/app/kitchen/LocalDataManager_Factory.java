/*
 * Dagger factory that builds a new LocalDataManager on each get call from a
 * SharedPreferencesManager provider and a Context provider, which create and the constructor take
 * preferences first, context second.
 */
package app.kitchen;

import android.content.Context;

import javax.inject.Provider;

import app.util.SharedPreferencesManager;
import dagger.internal.Factory;

public final class LocalDataManager_Factory implements Factory<LocalDataManager> {
    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferencesManager> sharedPreferenceUtilsProvider;

    public LocalDataManager_Factory(Provider<SharedPreferencesManager> sharedPreferenceUtilsProvider, Provider<Context> contextProvider) {
        this.sharedPreferenceUtilsProvider = sharedPreferenceUtilsProvider;
        this.contextProvider = contextProvider;
    }

    public static Factory<LocalDataManager> create(Provider<SharedPreferencesManager> sharedPreferenceUtilsProvider, Provider<Context> contextProvider) {
        return new LocalDataManager_Factory(sharedPreferenceUtilsProvider, contextProvider);
    }

    @Override
    public LocalDataManager get() {
        // The preferences provider is asked before the context provider, and neither result is
        // kept.
        return new LocalDataManager(this.sharedPreferenceUtilsProvider.get(), this.contextProvider.get());
    }
}
