package app.util;

import android.content.Context;

import app.inject.b_2;

import javax.inject.Provider;

public final class SharedPreferencesManagerFactory implements b_2<SharedPreferencesManager> {

    private final Provider<Context> contextProvider;

    public SharedPreferencesManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static b_2<SharedPreferencesManager> create(Provider<Context> contextProvider) {
        return new SharedPreferencesManagerFactory(contextProvider);
    }

    @Override
    public SharedPreferencesManager get() {
        // Each get() builds a new manager with the context the provider returns at that moment;
        // managers are not shared.
        return new SharedPreferencesManager(this.contextProvider.get());
    }
}
