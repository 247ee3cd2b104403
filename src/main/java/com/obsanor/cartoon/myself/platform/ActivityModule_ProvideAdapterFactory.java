/*
 * Dagger Factory for ProgressDialogHelper. Each get asks the activity provider for the activity,
 * passes it to ActivityModule.provideAdapter, and returns the result after a non-null check.
 */
package com.obsanor.cartoon.myself.platform;

import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAdapterFactory implements Factory<ProgressDialogHelper> {
    private final ActivityModule module;

    /**
     * The provider is queried on every get, not at construction, so the activity is resolved at
     * call time.
     */
    private final Provider<BaseActivity> activityProvider;

    public ActivityModule_ProvideAdapterFactory(ActivityModule module,
                                                Provider<BaseActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public ProgressDialogHelper get() {
        // If provideAdapter returned null, checkNotNull would throw a NullPointerException.
        return Preconditions.checkNotNull(module.provideAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProgressDialogHelper> create(ActivityModule module,
                                                       Provider<BaseActivity> activityProvider) {
        return new ActivityModule_ProvideAdapterFactory(module, activityProvider);
    }
}
