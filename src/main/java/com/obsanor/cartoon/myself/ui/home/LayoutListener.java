/*
 * Runs the stored callback each time the view tree reports a global layout; the callback's Unit
 * result is only checked for null, then dropped.
 */
package com.obsanor.cartoon.myself.ui.home;

import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   private final Function0<Unit> callback;

   LayoutListener(Function0<Unit> callback) {
      this.callback = callback;
   }

   @Override
   public final void onGlobalLayout() {
      Intrinsics.checkNotNullExpressionValue(this.callback.invoke(), "invoke(...)");
   }
}
