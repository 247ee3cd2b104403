/*
 * Builds a LoginView from an activity provider and a navigator provider that are stored at
 * construction and read only when get is called.
 */
package com.obsanor.cartoon.myself.ui.loginkitchenpal;

import app.di.activity.ActivityNavigator;

import com.obsanor.cartoon.myself.ui.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewFactory implements Factory<LoginView> {
  private final Provider<BaseActivity> activityProvider;
  private final Provider<ActivityNavigator> navigatorProvider;

  public LoginViewFactory(Provider<BaseActivity> activityProvider, Provider<ActivityNavigator> navigatorProvider) {
    this.activityProvider = activityProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LoginView get() {
    // Both providers are read again on every call, so each LoginView gets the activity and
    // navigator they supply at that moment.
    return new LoginView(activityProvider.get(), navigatorProvider.get());
  }

  public static Factory<LoginView> create(Provider<BaseActivity> activityProvider, Provider<ActivityNavigator> navigatorProvider) {
    return new LoginViewFactory(activityProvider, navigatorProvider);
  }
}
