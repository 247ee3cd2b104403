/*
 * Fills the injectable fields of an existing HomeActivity from six providers passed in at
 * construction, and the static create method builds the same injector as the constructor.
 * injectMembers pulls one value per field. The repository, progress dialog and shared-preferences
 * providers are each asked twice: once for a field ending in Parent and once for its plainer
 * counterpart.
 */
package com.obsanor.cartoon.myself.ui.home;

import app.kitchen.FeedRepository;
import app.di.activity.ActivityNavigator;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivityMembersInjector implements MembersInjector<HomeActivity> {
   /**
    * Each provider is held for the injector's lifetime and called again on every injectMembers
    * call, so the values assigned depend on how each provider scopes what it returns.
    */
   private final Provider<FeedRepository> repositoryProvider;
   private final Provider<ProgressDialogHelper> progressBarDialogProvider;
   private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
   private final Provider<ActivityNavigator> navigatorProvider;
   private final Provider<HomeActivityPresenter> presenterProvider;
   private final Provider<HomeRouter> routerProvider;

    public HomeActivityMembersInjector(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider, Provider<HomeActivityPresenter> presenterProvider, Provider<HomeRouter> routerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.presenterProvider = presenterProvider;
        this.routerProvider = routerProvider;
    }

   public static MembersInjector<HomeActivity> create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider, Provider<HomeActivityPresenter> presenterProvider, Provider<HomeRouter> routerProvider) {
      return new HomeActivityMembersInjector(repositoryProvider, progressBarDialogProvider, sharedPreferencesManagerProvider, navigatorProvider, presenterProvider, routerProvider);
   }

   @Override
   public void injectMembers(HomeActivity instance) {
      // A null activity fails before any provider is called, so no provider is asked for a value
      // and no field is touched.
      if (instance == null) {
         throw new NullPointerException("Cannot inject members into a null reference");
      } else {
         // Fields ending in Parent are set first, then presenter and homeRouter, then the second
         // repository, dialog and preferences fields. Because each is a separate get() call, the
         // paired fields hold the same object only if the provider returns one.
         instance.repositoryParent = this.repositoryProvider.get();
         instance.progressBarDialogParent = this.progressBarDialogProvider.get();
         instance.sharedPreferenceUtilsParent = this.sharedPreferencesManagerProvider.get();
         instance.navigatorParent = this.navigatorProvider.get();
         instance.presenter = this.presenterProvider.get();
         instance.homeRouter = this.routerProvider.get();
         instance.sharedPreferencesManager = this.sharedPreferencesManagerProvider.get();
         instance.repository = this.repositoryProvider.get();
         instance.progressBarDialog = this.progressBarDialogProvider.get();
      }
   }
}
