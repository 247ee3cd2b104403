package com.obsanor.cartoon.myself.ui.home;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\bJ\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\t"},
        d2 = {"Lcom/obsanor/cartoon/myself/ui/home/HomeActivityUserInterface;", "", "initialize", "", "delegate", "Lcom/obsanor/cartoon/myself/ui/home/HomeActivityUserInterface$Delegate;", "viewModel", "Lcom/obsanor/cartoon/myself/ui/home/HomeViewModel;", "Delegate", "app_release"},
        k = 1,
        mv = {1, 1, 15}
)
public interface HomeActivityUserInterface {
   void initialize(HomeActivityUserInterface.Delegate delegate, HomeViewModel viewModel);

   public interface Delegate {
      void onComplete();
   }
}
