/*
 * Dagger Factory that hands out the BaseActivity stored in an ActivityModule, with no other
 * dependency.
 */
package com.obsanor.cartoon.myself.platform;

import com.obsanor.cartoon.myself.ui.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityFactory implements Factory<BaseActivity> {
    private final ActivityModule module;

    public ActivityModule_ProvideActivityFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public BaseActivity get() {
        // Preconditions.checkNotNull throws a NullPointerException with this message if
        // getActivity returns null.
        return Preconditions.checkNotNull(module.getActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BaseActivity> create(ActivityModule module) {
        return new ActivityModule_ProvideActivityFactory(module);
    }
}
