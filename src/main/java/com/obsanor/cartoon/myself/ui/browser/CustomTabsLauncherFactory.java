/*
 * Builds `CustomTabsLauncher` instances for Dagger. It pulls the activity and the package helper
 * from their providers, constructs a launcher, and then runs the members injector on it.
 */
package com.obsanor.cartoon.myself.ui.browser;

import com.obsanor.cartoon.myself.ui.BaseActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CustomTabsLauncherFactory implements Factory<CustomTabsLauncher> {
  private final MembersInjector<CustomTabsLauncher> membersInjector;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<CustomTabsPackageHelper> helperProvider;

  /**
   * The providers are stored as given and are not called until `get()`.
   */
  public CustomTabsLauncherFactory(MembersInjector<CustomTabsLauncher> membersInjector,
      Provider<BaseActivity> activityProvider, Provider<CustomTabsPackageHelper> helperProvider) {
    this.membersInjector = membersInjector;
    this.activityProvider = activityProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CustomTabsLauncher get() {
    // Each call asks both providers again and creates a fresh launcher, so this factory does not
    // cache. Members injection runs after construction, so injected members are unset while the
    // constructor runs.
    return MembersInjectors.injectMembers(membersInjector, 
     new CustomTabsLauncher(activityProvider.get(), helperProvider.get()));
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory.
   */
  public static Factory<CustomTabsLauncher> create(
      MembersInjector<CustomTabsLauncher> membersInjector, Provider<BaseActivity> activityProvider,
      Provider<CustomTabsPackageHelper> helperProvider) {
    return new CustomTabsLauncherFactory(membersInjector, activityProvider, helperProvider);
  }
}
