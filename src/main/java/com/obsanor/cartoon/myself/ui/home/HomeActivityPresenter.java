/*
 * Presenter for the home screen that keeps the activity, navigator and text input dialog it is
 * built with; HomeActivityPresenterFactory constructs it from providers. Its lifecycle and setup
 * methods only check their arguments for null and store nothing, so its state is just those three
 * references.
 */
package com.obsanor.cartoon.myself.ui.home;

import android.view.View;

import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.TextInputDialog;

import app.di.activity.ActivityNavigator;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class HomeActivityPresenter implements HomeActivityUserInterface {
   private final BaseActivity activity;
   /**
    * Not final, unlike the other two fields, because setNavigator can replace it after
    * construction; the setter rejects null.
    */
   private ActivityNavigator navigator;
   private final TextInputDialog dialog;

   @Inject
   public HomeActivityPresenter(BaseActivity activity, ActivityNavigator navigator, TextInputDialog dialog) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(dialog, "dialog");
      this.activity = activity;
      this.navigator = navigator;
      this.dialog = dialog;
   }

   public final BaseActivity getActivity() {
      return this.activity;
   }

   public final ActivityNavigator getNavigator() {
      return this.navigator;
   }

   public final void setNavigator(ActivityNavigator navigator) {
      Intrinsics.checkNotNullParameter(navigator, "<set-?>");
      this.navigator = navigator;
   }

   public final TextInputDialog getDialog() {
      return this.dialog;
   }

   public final void onDestroy() {
   }

   public final void initRootView(View rootView) {
      Intrinsics.checkNotNullParameter(rootView, "rootView");
   }

   /**
    * Rejects a null delegate or view model; neither is kept, and the delegate's onComplete is not
    * called here.
    */
   @Override
   public void initialize(Delegate delegate, HomeViewModel viewModel) {
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
   }
}
