/*
 * Fills the injectable fields of an existing LiveBarcodeScanningActivity from four providers:
 * repository, progress dialog, shared-preferences manager and navigator. It follows the home
 * injector's pattern without a presenter or router. The repository and dialog providers are each
 * asked twice, for a field ending in Parent and for its plainer twin. The preferences manager and
 * navigator fill only their Parent fields.
 */
package com.obsanor.cartoon.myself.ui.home.home.ml;

import app.kitchen.FeedRepository;
import app.di.activity.ActivityNavigator;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveBarcodeScanningActivityMembersInjector implements MembersInjector<LiveBarcodeScanningActivity> {
   private final Provider<FeedRepository> repositoryProvider;
   private final Provider<ProgressDialogHelper> progressBarDialogProvider;
   private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
   private final Provider<ActivityNavigator> navigatorProvider;

    public LiveBarcodeScanningActivityMembersInjector(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

   public static MembersInjector<LiveBarcodeScanningActivity> create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ActivityNavigator> navigatorProvider) {
      return new LiveBarcodeScanningActivityMembersInjector(repositoryProvider, progressBarDialogProvider, sharedPreferencesManagerProvider, navigatorProvider);
   }

   @Override
   public void injectMembers(LiveBarcodeScanningActivity instance) {
      // Null is refused before any provider runs, so a failed call leaves no field half set.
      if (instance == null) {
         throw new NullPointerException("Cannot inject members into a null reference");
      } else {
         // Each get() is a separate request, so repositoryParent and repository, or
         // progressBarDialogParent and progressBarDialog, share one object only if the provider
         // hands out the same instance.
         instance.repositoryParent = this.repositoryProvider.get();
         instance.progressBarDialogParent = this.progressBarDialogProvider.get();
         instance.sharedPreferenceUtilsParent = this.sharedPreferencesManagerProvider.get();
         instance.navigatorParent = this.navigatorProvider.get();
         instance.repository = this.repositoryProvider.get();
         instance.progressBarDialog = this.progressBarDialogProvider.get();
      }
   }
}
