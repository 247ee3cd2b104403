/*
 * Dagger members injector for TransactionListFragment. It stores four providers at construction
 * and does no work until injectMembers runs. Each call then asks every provider again, so nothing
 * is cached between injections. The repository provider is read twice, for two fields. The
 * progress dialog, shared preferences and navigator providers are read once each.
 */
package com.obsanor.cartoon.myself.ui.home.profile;

import app.kitchen.FeedRepository;

import app.di.activity.ActivityNavigator;

import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the five injected fields of an existing TransactionListFragment. create() wraps the
 * constructor and takes the providers in the same order.
 */
public final class FragmentMembersInjector implements MembersInjector<TransactionListFragment> {
    private final Provider<FeedRepository> repositoryProvider;

    private final Provider<ProgressDialogHelper> progressBarDialogProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesProvider;

    private final Provider<ActivityNavigator> navigatorProvider;

    public FragmentMembersInjector(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesProvider, Provider<ActivityNavigator> navigatorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<TransactionListFragment> create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesProvider, Provider<ActivityNavigator> navigatorProvider) {
        return new FragmentMembersInjector(repositoryProvider, progressBarDialogProvider, sharedPreferencesProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(TransactionListFragment instance) {
        // A null fragment is rejected before any field is written, so injection never stops half
        // done.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Two separate get() calls on one provider: if it is unscoped, repositoryParent and
            // repository may end up as different instances.
            instance.repositoryParent = this.repositoryProvider.get();
            instance.repository = this.repositoryProvider.get();
            instance.progressBarDialog = this.progressBarDialogProvider.get();
            instance.sharedPreferenceUtils = this.sharedPreferencesProvider.get();
            instance.navigator = this.navigatorProvider.get();
        }
    }
}
