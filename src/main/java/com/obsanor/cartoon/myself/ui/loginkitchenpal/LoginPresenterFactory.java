/*
 * Its one enum constant builds a new LoginPresenter on each get, since that constructor takes no
 * arguments.
 */
package com.obsanor.cartoon.myself.ui.loginkitchenpal;

import dagger.internal.Factory;

public enum LoginPresenterFactory implements Factory<LoginPresenter> {
   INSTANCE;

   public static Factory<LoginPresenter> getInstance() {
      return INSTANCE;
   }

   @Override
   public LoginPresenter get() {
      return new LoginPresenter();
   }
}
