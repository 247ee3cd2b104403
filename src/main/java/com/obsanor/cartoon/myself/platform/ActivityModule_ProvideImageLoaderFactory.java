/*
 * Dagger Factory for SharedPreferencesManager. Each get takes the activity from the provider,
 * passes it to ActivityModule.provideImageLoader, and returns the non-null result.
 */
package com.obsanor.cartoon.myself.platform;

import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.ui.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideImageLoaderFactory implements Factory<SharedPreferencesManager> {
    private final ActivityModule module;

    /**
     * The provider is called inside get, so every call uses the activity available at that moment.
     */
    private final Provider<BaseActivity> activityProvider;

    public ActivityModule_ProvideImageLoaderFactory(ActivityModule module,
                                                    Provider<BaseActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public SharedPreferencesManager get() {
        // checkNotNull throws a NullPointerException with the message shown if provideImageLoader
        // returns null.
        return Preconditions.checkNotNull(module.provideImageLoader(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SharedPreferencesManager> create(ActivityModule module,
                                                           Provider<BaseActivity> activityProvider) {
        return new ActivityModule_ProvideImageLoaderFactory(module, activityProvider);
    }
}
