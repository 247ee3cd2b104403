package com.obsanor.cartoon.myself.ui.loginkitchenpal;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.BaseActivity;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import javax.inject.Inject;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0014J\b\u0010\u0019\u001a\u00020\u0016H\u0014J\b\u0010\u001a\u001a\u00020\u0016H\u0014R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u00020\n8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006\u001b"},
   d2 = {"Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivity;", "Lcom/obsanor/cartoon/myself/ui/BaseActivity;", "()V", "decorator", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityDecorator;", "getDecorator", "()Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityDecorator;", "setDecorator", "(Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityDecorator;)V", "presenter", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityPresenter;", "getPresenter", "()Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityPresenter;", "setPresenter", "(Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityPresenter;)V", "viewModel", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalViewModel;", "getViewModel", "()Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalViewModel;", "setViewModel", "(Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalViewModel;)V", "onCreate", "", "bundle", "Landroid/os/Bundle;", "onDestroy", "onResume", "app_release"},
   k = 1,
   mv = {1, 1, 15}
)
public final class LoginKitchenPalActivity extends BaseActivity {
   @Inject
   public LoginView decorator;
   @Inject
   public LoginPresenter presenter;
   private HashMap viewCache;
   public LoginKitchenPalViewModel viewModel;

   public final LoginView getDecorator() {
      LoginView decorator = this.decorator;
      if(decorator == null) {
         Intrinsics.throwUninitializedPropertyAccessException("decorator");
      }

      return decorator;
   }

   public final LoginPresenter getPresenter() {
      LoginPresenter presenter = this.presenter;
      if(presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
      }

      return presenter;
   }

   public final LoginKitchenPalViewModel getViewModel() {
      LoginKitchenPalViewModel viewModel = this.viewModel;
      if(viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      return viewModel;
   }

   public final void setDecorator(LoginView decorator) {
      Intrinsics.checkParameterIsNotNull(decorator, "<set-?>");
      this.decorator = decorator;
   }

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_login_kitchen_pal);
      this.getActivityComponent().inject(this);
      ViewModel model = ViewModelProviders.of(this).get(LoginKitchenPalViewModel.class);
      Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProviders.of(th…PalViewModel::class.java)");
      this.viewModel = (LoginKitchenPalViewModel)model;
      LoginView decorator = this.decorator;
      if(decorator == null) {
         Intrinsics.throwUninitializedPropertyAccessException("decorator");
      }

      decorator.bind(this.getRootView(this));
      LoginPresenter presenter = this.presenter;
      if(presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
      }

      LoginView view = this.decorator;
      if(view == null) {
         Intrinsics.throwUninitializedPropertyAccessException("decorator");
      }

      LoginKitchenPalViewModel viewModel = this.viewModel;
      if(viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      presenter.attach(view, viewModel);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      LoginPresenter presenter = this.presenter;
      if(presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
      }

      presenter.detach();
      LoginView decorator = this.decorator;
      if(decorator == null) {
         Intrinsics.throwUninitializedPropertyAccessException("decorator");
      }

      decorator.dispose();
   }

   @Override
   protected void onResume() {
      super.onResume();
      LoginPresenter presenter = this.presenter;
      if(presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
      }

      presenter.resume();
   }

   public final void setPresenter(LoginPresenter presenter) {
      Intrinsics.checkParameterIsNotNull(presenter, "<set-?>");
      this.presenter = presenter;
   }

   public final void setViewModel(LoginKitchenPalViewModel viewModel) {
      Intrinsics.checkParameterIsNotNull(viewModel, "<set-?>");
      this.viewModel = viewModel;
   }

   public void _$_clearFindViewByIdCache() {
      if(this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   public View _$_findCachedViewById(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cached = (View)this.viewCache.get(Integer.valueOf(id));
      View view = cached;
      if(cached == null) {
         view = this.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }
}
