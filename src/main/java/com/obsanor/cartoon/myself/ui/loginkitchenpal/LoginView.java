package com.obsanor.cartoon.myself.ui.loginkitchenpal;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.api.model.LoginResponse;
import app.di.activity.ActivityNavigator;
import app.kitchen.NetworkErrorCode;

import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.BaseActivity;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.android.extensions.LayoutContainer;

import java.util.HashMap;

import javax.inject.Inject;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u0017\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\rJ\u0006\u0010\u0019\u001a\u00020\u0017J\u0018\u0010\u001a\u001a\u00020\u00172\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u001b\u001a\u00020\u001cH\u0016J\u000e\u0010\u001d\u001a\u00020\u00172\u0006\u0010\u001e\u001a\u00020\rJ\u0012\u0010\u001f\u001a\u00020\u00172\b\u0010 \u001a\u0004\u0018\u00010!H\u0002J\u0012\u0010\"\u001a\u00020\u00172\b\u0010#\u001a\u0004\u0018\u00010$H\u0002J\u0012\u0010%\u001a\u00020\u00172\b\b\u0001\u0010&\u001a\u00020'H\u0002J\u0010\u0010%\u001a\u00020\u00172\u0006\u0010(\u001a\u00020)H\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u0016\u0010\f\u001a\u0004\u0018\u00010\rX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006*"},
   d2 = {"Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityDecorator;", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityUserInterface;", "Lkotlinx/android/extensions/LayoutContainer;", "activity", "Lcom/obsanor/cartoon/myself/ui/BaseActivity;", "navigator", "Lcom/obsanor/cartoon/myself/navigation/Navigator;", "(Lcom/obsanor/cartoon/myself/ui/BaseActivity;Lcom/obsanor/cartoon/myself/navigation/Navigator;)V", "getActivity", "()Lcom/obsanor/cartoon/myself/ui/BaseActivity;", "setActivity", "(Lcom/obsanor/cartoon/myself/ui/BaseActivity;)V", "containerView", "Landroid/view/View;", "getContainerView", "()Landroid/view/View;", "delegate", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityUserInterface$Delegate;", "getNavigator", "()Lcom/obsanor/cartoon/myself/navigation/Navigator;", "setNavigator", "(Lcom/obsanor/cartoon/myself/navigation/Navigator;)V", "bind", "", "rootView", "dispose", "initialize", "viewModel", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalViewModel;", "onButtonLoginClicked", "view", "showErrors", "errorCode", "Lcom/obsanor/cartoon/myself/repository/NetworkErrorCode;", "showResultLogin", "it", "Lcom/obsanor/cartoon/myself/api/model/LoginResponse;", "showToast", "text", "", "message", "", "app_release"},
   k = 1,
   mv = {1, 1, 15}
)
public final class LoginView implements LoginUserInterface, LayoutContainer {
   private View containerView;
   private BaseActivity activity;
   private ActivityNavigator navigator;
   private LoginUserInterface.LoginListener delegate;
   private HashMap _$_findViewCache;

   @Inject
   public LoginView(BaseActivity activity, ActivityNavigator navigator) {
      Intrinsics.checkParameterIsNotNull(activity, "activity");
      Intrinsics.checkParameterIsNotNull(navigator, "navigator");
      this.activity = activity;
      this.navigator = navigator;
   }

   @Override
   public View getContainerView() {
      return this.containerView;
   }

   public final BaseActivity getActivity() {
      return this.activity;
   }

   public final ActivityNavigator getNavigator() {
      return this.navigator;
   }

   @Override
   public void initialize(LoginUserInterface.LoginListener delegate, LoginKitchenPalViewModel viewModel) {
      Intrinsics.checkParameterIsNotNull(delegate, "delegate");
      Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
      this.delegate = delegate;
      LiveData loginResponse = viewModel.getLoginResponse();
      if(loginResponse != null) {
         loginResponse.observe(this.activity, new Observer<LoginResponse>() {
            @Override
            public final void onChanged(LoginResponse response) {
               LoginView.this.getActivity().hideLoadingProgress();
               LoginView.this.showResultLogin(response);
            }
         });
      }

      LiveData errors = viewModel.getErrors();
      if(errors != null) {
         errors.observe(this.activity, new Observer<NetworkErrorCode>() {
            @Override
            public final void onChanged(NetworkErrorCode errorCode) {
               LoginView.this.getActivity().hideLoadingProgress();
               LoginView.this.showErrors(errorCode);
            }
         });
      }

   }

   public final void setActivity(BaseActivity activity) {
      Intrinsics.checkParameterIsNotNull(activity, "<set-?>");
      this.activity = activity;
   }

   public final void setNavigator(ActivityNavigator navigator) {
      Intrinsics.checkParameterIsNotNull(navigator, "<set-?>");
      this.navigator = navigator;
   }

   private final void showErrors(NetworkErrorCode errorCode) {
      if(errorCode == null) {
         return;
      }

      switch(errorCode) {
      case DISCONNECTED:
         this.showToast(R.string.net_error);
         break;
      case BAD_URL:
         this.showToast(R.string.url_error);
         break;
      case NOT_A_FEED:
         this.showToast(R.string.feed_error);
         break;
      case UNKNOWN:
         this.showToast(R.string.unknown_error);
         break;
      default:
         break;
      }

   }

   private final void showResultLogin(LoginResponse response) {
      if(Intrinsics.areEqual(response != null ? response.getCode() : null, "200")) {
         this.navigator.navigateToHome();
      } else {
         // Concatenated like a Kotlin string, so a missing message is shown as "null"
         this.showToast(Intrinsics.stringPlus(response != null ? response.getException() : null, ""));
      }

   }

   private final void showToast(int text) {
      Toast.makeText(this.activity, text, Toast.LENGTH_SHORT).show();
   }

   private final void showToast(String message) {
      Toast.makeText(this.activity, message, Toast.LENGTH_SHORT).show();
   }

   public void _$_clearFindViewByIdCache() {
      if(this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      if(view == null) {
         View container = this.getContainerView();
         if(container == null) {
            return null;
         }

         view = container.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   public final void onButtonLoginClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      BaseActivity activity = this.activity;
      String text = this.activity.getString(R.string.text_loading);
      Intrinsics.checkExpressionValueIsNotNull(text, "activity.getString(R.string.text_loading)");
      activity.showLoadingProgress(text);
      // The e-mail and password typed in are handed to the presenter's delegate.
      EditText email = (EditText)this._$_findCachedViewById(R.id.email);
      EditText password = (EditText)this._$_findCachedViewById(R.id.password);
      LoginUserInterface.LoginListener delegate = this.delegate;
      if(delegate != null) {
         delegate.onLogin(email.getText().toString(), password.getText().toString());
      }
   }

   public final void bind(View rootView) {
      Intrinsics.checkParameterIsNotNull(rootView, "rootView");
      this.containerView = rootView;
      this._$_findCachedViewById(R.id.buttonLogin).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            LoginView.this.onButtonLoginClicked(view);
         }
      });
   }

   public final void dispose() {
   }
}
