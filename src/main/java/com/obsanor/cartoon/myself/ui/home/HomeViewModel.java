/*
 * Android view model for the home screen that keeps the Application and a field-injected feed
 * repository. Its value-style methods (component1, copy, equals, hashCode, toString) look only at
 * the application. Two instances built with the same Application are therefore equal whatever
 * repository each holds.
 */
package com.obsanor.cartoon.myself.ui.home;

import android.app.Application;

import app.kitchen.FeedRepository;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class HomeViewModel extends AndroidViewModel {
   @Inject
   public FeedRepository repository;
   private final Application app;

   public HomeViewModel(Application app) {
      super(app);
      Intrinsics.checkNotNullParameter(app, "app");
      this.app = app;
   }

   public final FeedRepository getRepository() {
      FeedRepository repository = this.repository;
      if (repository == null) {
         Intrinsics.throwUninitializedPropertyAccessException("repository");
      }

      return repository;
   }

   public final void setRepository(FeedRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "<set-?>");
      this.repository = repository;
   }

   public final Application getApp() {
      return this.app;
   }

   public final Application component1() {
      return this.app;
   }

   /**
    * The new instance starts without a repository, since only the application is passed on.
    */
   public final HomeViewModel copy(Application app) {
      Intrinsics.checkNotNullParameter(app, "app");
      return new HomeViewModel(app);
   }

   public static HomeViewModel copy$default(HomeViewModel viewModel, Application app, int mask, Object marker) {
      // Bit 1 of the mask means the caller gave no app, so the source model's app is used; for
      // example, mask 1 returns a copy sharing viewModel.app.
      if ((mask & 1) != 0) {
         app = viewModel.app;
      }

      return viewModel.copy(app);
   }

   @Override
   public String toString() {
      return "HomeViewModel(app=" + this.app + ")";
   }

   @Override
   public int hashCode() {
      Application app = this.app;
      return app != null ? app.hashCode() : 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HomeViewModel) {
            HomeViewModel model = (HomeViewModel)other;
            if (Intrinsics.areEqual(this.app, model.app)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
