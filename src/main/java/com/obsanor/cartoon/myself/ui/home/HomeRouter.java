/*
 * Holds the activity navigator passed to its constructor, which rejects null, and hands it out
 * through getNavigator; the reference never changes after construction.
 */
package com.obsanor.cartoon.myself.ui.home;

import app.di.activity.ActivityNavigator;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class HomeRouter {
   private final ActivityNavigator navigator;

   @Inject
   public HomeRouter(ActivityNavigator navigator) {
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      this.navigator = navigator;
   }

   public final ActivityNavigator getNavigator() {
      return this.navigator;
   }
}
