/*
 * Dagger members injector for ProfileFragment. It holds six providers and, on each injectMembers
 * call, writes seven fields of the given fragment. The repository provider fills two of them. The
 * others fill one each: the view implementation, the presenter, the progress dialog, the shared
 * preferences and the navigator.
 */
package com.obsanor.cartoon.myself.ui.home.profile;

import app.di.activity.ActivityNavigator;

import app.kitchen.FeedRepository;

import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragmentMembersInjector implements MembersInjector<ProfileFragment> {
    private final Provider<FeedRepository> repositoryProvider;

    private final Provider<ProfileViewImpl> viewProvider;

    private final Provider<ProfilePresenter> presenterProvider;

    private final Provider<ProgressDialogHelper> progressBarDialogProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesProvider;

    private final Provider<ActivityNavigator> navigatorProvider;

    /**
     * Arguments arrive in a fixed order: repository, view, presenter, progress dialog,
     * preferences, navigator. create() passes them through in that same order.
     */
    public ProfileFragmentMembersInjector(Provider<FeedRepository> repositoryProvider, Provider<ProfileViewImpl> viewProvider, Provider<ProfilePresenter> presenterProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesProvider, Provider<ActivityNavigator> navigatorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ProfileFragment> create(Provider<FeedRepository> repositoryProvider, Provider<ProfileViewImpl> viewProvider, Provider<ProfilePresenter> presenterProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesProvider, Provider<ActivityNavigator> navigatorProvider) {
        return new ProfileFragmentMembersInjector(repositoryProvider, viewProvider, presenterProvider, progressBarDialogProvider, sharedPreferencesProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        // A null fragment throws before any provider runs, so none of the seven fields is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Fields are filled in this order, so the providers are called in it too. The
            // repository provider is asked first for repositoryParent and again for repository,
            // three steps later.
            instance.repositoryParent = this.repositoryProvider.get();
            // The decorator field is typed for ProfileView, but it receives a ProfileViewImpl from
            // the view provider, asked once per injection.
            instance.decorator = this.viewProvider.get();
            instance.presenter = this.presenterProvider.get();
            instance.repository = this.repositoryProvider.get();
            instance.progressBarDialog = this.progressBarDialogProvider.get();
            instance.sharedPreferenceUtils = this.sharedPreferencesProvider.get();
            instance.navigator = this.navigatorProvider.get();
        }
    }
}
