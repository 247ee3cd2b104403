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
    private final Provider<FeedRepository> dataProvider;

    private final Provider<ProgressDialogHelper> adapterProvider;

    private final Provider<SharedPreferencesManager> repositoryProvider;

    private final Provider<ActivityNavigator> cacheProvider;

    public FragmentMembersInjector(Provider<FeedRepository> dataProvider, Provider<ProgressDialogHelper> adapterProvider, Provider<SharedPreferencesManager> repositoryProvider, Provider<ActivityNavigator> cacheProvider) {
        this.dataProvider = dataProvider;
        this.adapterProvider = adapterProvider;
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
    }

    public static MembersInjector<TransactionListFragment> create(Provider<FeedRepository> dataProvider, Provider<ProgressDialogHelper> adapterProvider, Provider<SharedPreferencesManager> repositoryProvider, Provider<ActivityNavigator> cacheProvider) {
        return new FragmentMembersInjector(dataProvider, adapterProvider, repositoryProvider, cacheProvider);
    }

    @Override
    public void injectMembers(TransactionListFragment instance) {
        // A null fragment throws NullPointerException before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // repositoryParent and repository each come from their own get() call on the same
            // provider. They hold one shared object only when that provider is scoped.
            instance.repositoryParent = this.dataProvider.get();
            instance.repository = this.dataProvider.get();
            instance.progressBarDialog = this.adapterProvider.get();
            instance.sharedPreferenceUtils = this.repositoryProvider.get();
            instance.navigator = this.cacheProvider.get();
        }
    }
}
