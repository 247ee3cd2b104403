package com.obsanor.cartoon.myself.ui.home.profile;

import app.di.activity.ActivityNavigator;

import app.kitchen.FeedRepository;

import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills all seven injected fields of an existing ProfileFragment, including the view and presenter
 * that the other fragment injectors leave alone.
 */
public final class ProfileFragmentMembersInjector implements MembersInjector<ProfileFragment> {
    private final Provider<FeedRepository> dataProvider;

    private final Provider<ProfileViewImpl> viewProvider;

    private final Provider<ProfilePresenter> presenterProvider;

    private final Provider<ProgressDialogHelper> adapterProvider;

    private final Provider<SharedPreferencesManager> repositoryProvider;

    private final Provider<ActivityNavigator> cacheProvider;

    public ProfileFragmentMembersInjector(Provider<FeedRepository> dataProvider, Provider<ProfileViewImpl> viewProvider, Provider<ProfilePresenter> presenterProvider, Provider<ProgressDialogHelper> adapterProvider, Provider<SharedPreferencesManager> repositoryProvider, Provider<ActivityNavigator> cacheProvider) {
        this.dataProvider = dataProvider;
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
    }

    public static MembersInjector<ProfileFragment> create(Provider<FeedRepository> dataProvider, Provider<ProfileViewImpl> viewProvider, Provider<ProfilePresenter> presenterProvider, Provider<ProgressDialogHelper> adapterProvider, Provider<SharedPreferencesManager> repositoryProvider, Provider<ActivityNavigator> cacheProvider) {
        return new ProfileFragmentMembersInjector(dataProvider, viewProvider, presenterProvider, adapterProvider, repositoryProvider, cacheProvider);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        // A null fragment throws NullPointerException before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The FeedRepository provider is asked twice, here and for repository below. The two
            // fields hold the same object only if that provider is scoped.
            instance.repositoryParent = this.dataProvider.get();
            // decorator receives a ProfileViewImpl, so the field must be declared as that class or
            // one of its supertypes, such as ProfileView.
            instance.decorator = this.viewProvider.get();
            instance.presenter = this.presenterProvider.get();
            instance.repository = this.dataProvider.get();
            instance.progressBarDialog = this.adapterProvider.get();
            instance.sharedPreferenceUtils = this.repositoryProvider.get();
            instance.navigator = this.cacheProvider.get();
        }
    }
}
