/*
 * Dagger Factory that returns the PackageManager from ApplicationModule.providePackageManager.
 */
package com.obsanor.cartoon.myself.platform;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
    private final ApplicationModule module;

    public ApplicationModule_ProvidePackageManagerFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public PackageManager get() {
        // A null from providePackageManager would make checkNotNull throw a NullPointerException.
        return Preconditions.checkNotNull(module.providePackageManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PackageManager> create(ApplicationModule module) {
        return new ApplicationModule_ProvidePackageManagerFactory(module);
    }
}
