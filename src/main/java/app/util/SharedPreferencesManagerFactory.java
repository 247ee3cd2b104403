/*
 * Supplies SharedPreferencesManager instances to Dagger. get pulls a Context from the provider and
 * builds a new manager on every call, since this factory itself caches nothing.
 */
package app.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesManagerFactory implements Factory<SharedPreferencesManager> {

    private final Provider<Context> contextProvider;

    public SharedPreferencesManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static Factory<SharedPreferencesManager> create(Provider<Context> contextProvider) {
        return new SharedPreferencesManagerFactory(contextProvider);
    }

    @Override
    public SharedPreferencesManager get() {
        return new SharedPreferencesManager(this.contextProvider.get());
    }
}
