/*
 * Builds a fresh HomeActivityPresenter on each get() from three providers, one per constructor
 * argument; create is a static shortcut for the constructor.
 */
package com.obsanor.cartoon.myself.ui.home;

import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.TextInputDialog;

import app.di.activity.ActivityNavigator;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityPresenterFactory implements Factory<HomeActivityPresenter> {
   private final Provider<BaseActivity> activityProvider;
   private final Provider<ActivityNavigator> navigatorProvider;
   private final Provider<TextInputDialog> dialogProvider;

    public HomeActivityPresenterFactory(Provider<BaseActivity> activityProvider, Provider<ActivityNavigator> navigatorProvider, Provider<TextInputDialog> dialogProvider) {
        this.activityProvider = activityProvider;
        this.navigatorProvider = navigatorProvider;
        this.dialogProvider = dialogProvider;
    }

   @Override
   public HomeActivityPresenter get() {
      // The providers are read in constructor order (activity, navigator, dialog) on every call,
      // so no presenter is cached here; a null from any provider makes the presenter's constructor
      // throw.
      return new HomeActivityPresenter(this.activityProvider.get(), this.navigatorProvider.get(), this.dialogProvider.get());
   }

   public static Factory<HomeActivityPresenter> create(Provider<BaseActivity> activityProvider, Provider<ActivityNavigator> navigatorProvider, Provider<TextInputDialog> dialogProvider) {
      return new HomeActivityPresenterFactory(activityProvider, navigatorProvider, dialogProvider);
   }
}
