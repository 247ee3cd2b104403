/*
 * Builds `CustomTabsPackageHelper` instances for Dagger from a context provider and a
 * package-manager provider. Each call to `get()` reads both providers and constructs a new helper.
 */
package com.obsanor.cartoon.myself.ui.browser;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomTabsPackageHelperFactory implements Factory<CustomTabsPackageHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public CustomTabsPackageHelperFactory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public CustomTabsPackageHelper get() {
    // Creates a new helper on every call, and nothing is kept between calls.
    return new CustomTabsPackageHelper(contextProvider.get(), packageManagerProvider.get());
  }

  /**
   * Static constructor that passes both providers straight through.
   */
  public static Factory<CustomTabsPackageHelper> create(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new CustomTabsPackageHelperFactory(contextProvider, packageManagerProvider);
  }
}
