/*
 * Holds one provider for each of the four inherited fields. On each injectMembers call it asks
 * every provider once, in the order repository, progress dialog, preferences, navigator, and
 * writes the results straight into the activity's fields. create builds the same object as the
 * constructor.
 */
package com.obsanor.cartoon.myself.ui.splash;

import app.di.activity.ActivityNavigator;
import app.kitchen.FeedRepository;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a SplashActivity that already exists. Only the four inherited
 * fields are set; the activity has none of its own.
 */
public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<FeedRepository> repositoryProvider;

    private final Provider<ProgressDialogHelper> progressBarDialogProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    private final Provider<ActivityNavigator> navigatorProvider;

    /**
     * Providers are only stored here, so no dependency is built until injectMembers runs.
     */
    public SplashActivityMembersInjector(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider) {
        return new SplashActivityMembersInjector(repositoryProvider, progressBarDialogProvider, sharedPreferencesManagerProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // A null target fails here, before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Every call fetches values anew, so injecting twice replaces all four fields with what
        // the providers return then; whether those are new objects depends on each provider.
        instance.repositoryParent = repositoryProvider.get();
        instance.progressBarDialogParent = progressBarDialogProvider.get();
        instance.sharedPreferenceUtilsParent = sharedPreferencesManagerProvider.get();
        instance.navigatorParent = navigatorProvider.get();
    }
}
