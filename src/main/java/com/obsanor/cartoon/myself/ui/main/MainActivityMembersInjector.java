/*
 * Fills the injectable fields of an existing MainActivity from six providers kept by create and
 * the constructor. MainActivity does not declare the four fields whose names end in Parent itself,
 * so they belong to BaseActivity; decorator and presenter are MainActivity's own fields.
 * MainActivity.onCreate calls its component's inject right after setContentView and then reads
 * decorator and presenter. It throws an uninitialized-property error if either is still null.
 */
package com.obsanor.cartoon.myself.ui.main;

import app.di.activity.ActivityNavigator;
import app.kitchen.FeedRepository;
import app.util.SharedPreferencesManager;
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivityMembersInjector
        implements MembersInjector<MainActivity> {
    private final Provider<FeedRepository> repositoryProvider;

    private final Provider<ProgressDialogHelper> progressBarDialogProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    private final Provider<ActivityNavigator> navigatorProvider;

    private final Provider<MainActivityDecorator> decoratorProvider;

    private final Provider<MainActivityPresenter> presenterProvider;

    public MainActivityMembersInjector(Provider<FeedRepository> repositoryProvider,
                                       Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider, Provider<MainActivityDecorator> decoratorProvider, Provider<MainActivityPresenter> presenterProvider) {
        this.repositoryProvider = repositoryProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.decoratorProvider = decoratorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider, Provider<MainActivityDecorator> decoratorProvider, Provider<MainActivityPresenter> presenterProvider) {
        return new MainActivityMembersInjector(repositoryProvider, progressBarDialogProvider, sharedPreferencesManagerProvider, navigatorProvider, decoratorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // A null activity is rejected before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repositoryParent = repositoryProvider.get();
        instance.progressBarDialogParent = progressBarDialogProvider.get();
        instance.sharedPreferenceUtilsParent = sharedPreferencesManagerProvider.get();
        instance.navigatorParent = navigatorProvider.get();
        // onCreate binds this decorator to the root view. It then passes the decorator and the
        // view model to this presenter's initialize, which stores both and calls the decorator's
        // initialize with the presenter's delegate.
        instance.decorator = decoratorProvider.get();
        // onDestroy disposes the presenter before the decorator; the presenter's dispose only
        // drops its reference to the decorator.
        instance.presenter = presenterProvider.get();
    }
}
