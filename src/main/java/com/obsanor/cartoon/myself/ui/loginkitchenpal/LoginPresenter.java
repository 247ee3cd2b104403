package com.obsanor.cartoon.myself.ui.loginkitchenpal;

import app.util.ServerSettings;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0'\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003*\u0001\u0006\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\n\u001a\u00020\u000bJ\u0016\u0010\f\u001a\u00020\u000b2\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\r\u001a\u00020\u000bR\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0007R\u000e\u0010\b\u001a\u00020\tX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"},
   d2 = {"Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityPresenter;", "", "()V", "decorator", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityUserInterface;", "delegate", "com/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityPresenter$delegate$1", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityPresenter$delegate$1;", "viewModel", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalViewModel;", "dispose", "", "initialize", "resume", "app_release"},
   k = 1,
   mv = {1, 1, 15}
)
public final class LoginPresenter {
   private LoginUserInterface view;
   private LoginKitchenPalViewModel viewModel;
   private final LoginUserInterface.LoginListener delegate = new LoginUserInterface.LoginListener() {
      @Override
      public void onLogin(String userName, String password) {
         Intrinsics.checkParameterIsNotNull(userName, "userName");
         Intrinsics.checkParameterIsNotNull(password, "password");
         LoginPresenter.getViewModel(LoginPresenter.this).login(ServerSettings.url(ServerSettings.LOGIN_URL, "URL LOGIN"), userName, password);
      }
   };

   @Inject
   public LoginPresenter() {
   }

   public static final LoginKitchenPalViewModel getViewModel(LoginPresenter presenter) {
      LoginKitchenPalViewModel viewModel = presenter.viewModel;
      if(viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      return viewModel;
   }

   public static final void setViewModel(LoginPresenter presenter, LoginKitchenPalViewModel viewModel) {
      presenter.viewModel = viewModel;
   }

   public final void attach(LoginUserInterface decorator, LoginKitchenPalViewModel viewModel) {
      Intrinsics.checkParameterIsNotNull(decorator, "decorator");
      Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
      this.view = decorator;
      this.viewModel = viewModel;
      LoginUserInterface view = this.view;
      if(view != null) {
         view.initialize(this.delegate, viewModel);
      }

   }

   public final void detach() {
      this.view = null;
   }

   public final void resume() {
   }
}
