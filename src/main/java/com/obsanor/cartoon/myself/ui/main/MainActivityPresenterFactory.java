/*
 * Creates a new MainActivityPresenter on each get call, passing in the navigator taken from the
 * stored provider.
 */
package com.obsanor.cartoon.myself.ui.main;

import app.di.activity.ActivityNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityPresenterFactory
        implements Factory<MainActivityPresenter> {
    private final Provider<ActivityNavigator> navigatorProvider;

    public MainActivityPresenterFactory(Provider<ActivityNavigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static Factory<MainActivityPresenter> create(Provider<ActivityNavigator> navigatorProvider) {
        return new MainActivityPresenterFactory(navigatorProvider);
    }

    @Override
    public MainActivityPresenter get() {
        // The presenter's constructor throws if the provider returns a null navigator. The
        // navigator is later used to open the detail screen when the view reports a selected
        // channel.
        return new MainActivityPresenter(navigatorProvider.get());
    }
}
