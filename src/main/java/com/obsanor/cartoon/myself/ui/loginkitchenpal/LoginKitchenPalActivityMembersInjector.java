/*
 * Fills the injectable fields of an already constructed LoginKitchenPalActivity from six
 * providers. The static create method and the constructor only store the providers, so nothing is
 * fetched until injectMembers runs. Each injectMembers call asks every provider again for a value.
 * The first four values go into the fields whose names end in Parent, and the last two go into
 * decorator and presenter.
 */
package com.obsanor.cartoon.myself.ui.loginkitchenpal;

import app.di.activity.ActivityNavigator;
import app.kitchen.FeedRepository;
import app.util.SharedPreferencesManager;
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginKitchenPalActivityMembersInjector
        implements MembersInjector<LoginKitchenPalActivity> {
    private final Provider<FeedRepository> repositoryProvider;

    private final Provider<ProgressDialogHelper> progressBarDialogProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    private final Provider<ActivityNavigator> navigatorProvider;

    private final Provider<LoginView> decoratorProvider;

    private final Provider<LoginPresenter> presenterProvider;

    /**
     * Providers are kept as given, without null checks, so a null provider only shows up as a
     * NullPointerException when injectMembers calls it.
     */
    public LoginKitchenPalActivityMembersInjector(Provider<FeedRepository> repositoryProvider,
                                                  Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider, Provider<LoginView> decoratorProvider, Provider<LoginPresenter> presenterProvider) {
        this.repositoryProvider = repositoryProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.decoratorProvider = decoratorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginKitchenPalActivity> create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider, Provider<LoginView> decoratorProvider, Provider<LoginPresenter> presenterProvider) {
        return new LoginKitchenPalActivityMembersInjector(repositoryProvider, progressBarDialogProvider, sharedPreferencesManagerProvider, navigatorProvider, decoratorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(LoginKitchenPalActivity instance) {
        // A null activity is rejected before any provider is called, so no provider is queried for
        // an injection that cannot finish.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Providers are asked in field order. If one throws, the fields assigned before it keep
        // their new values and the later fields keep whatever they held before.
        instance.repositoryParent = repositoryProvider.get();
        instance.progressBarDialogParent = progressBarDialogProvider.get();
        instance.sharedPreferenceUtilsParent = sharedPreferencesManagerProvider.get();
        instance.navigatorParent = navigatorProvider.get();
        instance.decorator = decoratorProvider.get();
        instance.presenter = presenterProvider.get();
    }
}
