/*
 * Dagger Factory for TextInputDialog. Each get takes the activity from the provider, passes it to
 * ActivityModule.provideSecondAdapter, and returns a new dialog after a non-null check.
 */
package com.obsanor.cartoon.myself.platform;

import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.TextInputDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSecondAdapterFactory implements Factory<TextInputDialog> {
    private final ActivityModule module;

    /**
     * The provider is called on each get, so the activity is looked up at call time.
     */
    private final Provider<BaseActivity> activityProvider;

    public ActivityModule_ProvideSecondAdapterFactory(ActivityModule module,
                                                      Provider<BaseActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public TextInputDialog get() {
        // checkNotNull throws a NullPointerException with this message if provideSecondAdapter
        // returns null.
        return Preconditions.checkNotNull(module.provideSecondAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TextInputDialog> create(ActivityModule module,
                                                  Provider<BaseActivity> activityProvider) {
        return new ActivityModule_ProvideSecondAdapterFactory(module, activityProvider);
    }
}
