/*
 * Dagger injector for DetailActivity that keeps six providers given at construction and, on each
 * injectMembers call, takes one value from each provider's get and writes it into the matching
 * field. The providers are stored once in final fields, so one injector can serve any number of
 * activity instances.
 */
package com.obsanor.cartoon.myself.ui.detail;

import app.di.activity.ActivityNavigator;
import app.kitchen.FeedRepository;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;
import com.obsanor.cartoon.myself.ui.home.profile.ProfilePresenter;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileViewImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a DetailActivity that already exists: the four inherited fields,
 * then the decorator and presenter. DetailActivity.onCreate reads both right after its component
 * inject call.
 */
public final class DetailActivity_MembersInjector implements MembersInjector<DetailActivity> {
    private final Provider<FeedRepository> repositoryProvider;

    private final Provider<ProgressDialogHelper> progressBarDialogProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    private final Provider<ActivityNavigator> navigatorProvider;

    private final Provider<ProfileViewImpl> decoratorProvider;

    private final Provider<ProfilePresenter> presenterProvider;

    public DetailActivity_MembersInjector(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider, Provider<ProfileViewImpl> decoratorProvider, Provider<ProfilePresenter> presenterProvider) {
        this.repositoryProvider = repositoryProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.decoratorProvider = decoratorProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor; each call builds a separate
     * injector around the given providers.
     */
    public static MembersInjector<DetailActivity> create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider, Provider<ProfileViewImpl> decoratorProvider, Provider<ProfilePresenter> presenterProvider) {
        return new DetailActivity_MembersInjector(repositoryProvider, progressBarDialogProvider, sharedPreferencesManagerProvider, navigatorProvider, decoratorProvider, presenterProvider);
    }

    /**
     * Runs inside activityComponent.inject in DetailActivity.onCreate, so every field below is set
     * before onCreate goes on.
     */
    @Override
    public void injectMembers(DetailActivity instance) {
        // A null target fails here, before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // repositoryParent has to be set here because onCreate calls repositoryParent.getItems
        // right after inject returns to build the channel's rows.
        instance.repositoryParent = repositoryProvider.get();
        instance.progressBarDialogParent = progressBarDialogProvider.get();
        instance.sharedPreferenceUtilsParent = sharedPreferencesManagerProvider.get();
        instance.navigatorParent = navigatorProvider.get();
        // DetailActivity first uses decorator and presenter after inject returns: decorator in
        // onCreate, presenter in onResume, openItem and onDestroy.
        instance.decorator = decoratorProvider.get();
        instance.presenter = presenterProvider.get();
    }
}
