/*
 * Builds a new HomeConverterFragmentDecorator on every get(), reading the BaseActivity from the
 * stored provider at that call rather than when the factory is created.
 */
package com.obsanor.cartoon.myself.ui.home.converter;

import dagger.internal.Factory;

import com.obsanor.cartoon.myself.ui.BaseActivity;

import javax.inject.Provider;

public final class HomeConverterDecorator_Factory implements Factory<HomeConverterFragmentDecorator> {
    private final javax.inject.Provider<BaseActivity> activityProvider;

    public HomeConverterDecorator_Factory(Provider<BaseActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public HomeConverterFragmentDecorator get() {
        // Each call yields a separate decorator, so whether callers share one depends on how this
        // factory is scoped.
        return new HomeConverterFragmentDecorator(this.activityProvider.get());
    }

    public static Factory<HomeConverterFragmentDecorator> create(Provider<BaseActivity> activityProvider) {
        return new HomeConverterDecorator_Factory(activityProvider);
    }

}
