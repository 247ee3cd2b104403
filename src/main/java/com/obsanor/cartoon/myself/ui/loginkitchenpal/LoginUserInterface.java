package com.obsanor.cartoon.myself.ui.loginkitchenpal;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\bJ\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\t"},
   d2 = {"Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityUserInterface;", "", "initialize", "", "delegate", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalActivityUserInterface$Delegate;", "viewModel", "Lcom/obsanor/cartoon/myself/ui/loginkitchenpal/LoginKitchenPalViewModel;", "Delegate", "app_release"},
   k = 1,
   mv = {1, 1, 15}
)
public interface LoginUserInterface {
   void initialize(LoginUserInterface.LoginListener delegate, LoginKitchenPalViewModel viewModel);

   interface LoginListener {
      void onLogin(String userName, String password);
   }
}
