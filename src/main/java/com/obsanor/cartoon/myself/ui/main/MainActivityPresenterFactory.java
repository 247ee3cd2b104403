package com.obsanor.cartoon.myself.ui.main;

import app.cartoon.myself.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new MainActivityPresenter on each get(). Each one is built with the Navigator the
 * provider yields at that call.
 */
public final class MainActivityPresenterFactory
        implements Factory<MainActivityPresenter> {
    private final Provider<Navigator> navigatorProvider;

    public MainActivityPresenterFactory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static Factory<MainActivityPresenter> create(Provider<Navigator> navigatorProvider) {
        return new MainActivityPresenterFactory(navigatorProvider);
    }

    @Override
    public MainActivityPresenter get() {
        return new MainActivityPresenter(navigatorProvider.get());
    }
}
