/*
 * Dagger Factory for LinearLayoutManager. Each get takes the activity from the provider and calls
 * ActivityModule.provideLayoutManager, so each call yields a new manager.
 */
package com.obsanor.cartoon.myself.platform;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obsanor.cartoon.myself.ui.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
    private final ActivityModule module;

    /**
     * The provider is read on each get rather than once in the constructor.
     */
    private final Provider<BaseActivity> activityProvider;

    public ActivityModule_ProvideLayoutManagerFactory(ActivityModule module,
                                                      Provider<BaseActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public LinearLayoutManager get() {
        // A null result from provideLayoutManager would make checkNotNull throw a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LinearLayoutManager> create(ActivityModule module,
                                                      Provider<BaseActivity> activityProvider) {
        return new ActivityModule_ProvideLayoutManagerFactory(module, activityProvider);
    }
}
