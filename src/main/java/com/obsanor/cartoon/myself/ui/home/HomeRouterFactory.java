/*
 * Creates a new HomeRouter on every get(), reading the navigator provider each time; create is a
 * static equivalent of the constructor.
 */
package com.obsanor.cartoon.myself.ui.home;

import app.di.activity.ActivityNavigator;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRouterFactory implements Factory<HomeRouter> {
    private final Provider<ActivityNavigator> navigatorProvider;

    public HomeRouterFactory(Provider<ActivityNavigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public HomeRouter get() {
        // A null navigator from the provider makes HomeRouter's constructor throw.
        return new HomeRouter(this.navigatorProvider.get());
    }

    public static Factory<HomeRouter> create(Provider<ActivityNavigator> navigatorProvider) {
        return new HomeRouterFactory(navigatorProvider);
    }
}
