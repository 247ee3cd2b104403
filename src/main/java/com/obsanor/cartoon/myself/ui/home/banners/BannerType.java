/*
 * Names the banner kinds and their counters, each with a string value. Every value here spells the
 * constant's own name, so getValue() and name() return the same string for all thirteen constants.
 * Callers depending on that string keep working after a rename only if the value is left
 * unchanged.
 */
package com.obsanor.cartoon.myself.ui.home.banners;

public enum BannerType {
   ANONYMOUS_PROFILE("ANONYMOUS_PROFILE"),
   ANONYMOUS_RECIPE_DETAIL("ANONYMOUS_RECIPE_DETAIL"),
   COMPLETE_PROFILE_RECIPE_DETAIL("COMPLETE_PROFILE_RECIPE_DETAIL"),
   KITCHEN_LIKE_APP("KITCHEN_LIKE_APP"),
   KITCHEN_LIKE_APP_COUNTER("KITCHEN_LIKE_APP_COUNTER"),
   KITCHEN_RATE_APP("KITCHEN_RATE_APP"),
   KITCHEN_RATE_APP_DID_ANSWER("KITCHEN_RATE_APP_DID_ANSWER"),
   KITCHEN_RATE_APP_COUNTER("KITCHEN_RATE_APP_COUNTER"),
   KITCHEN_RATE_APP_COUNTER_REPEAT_TIMES("KITCHEN_RATE_APP_COUNTER_REPEAT_TIMES"),
   KITCHEN_FEEDBACK("KITCHEN_FEEDBACK"),
   KITCHEN_SHARE_APP("KITCHEN_SHARE_APP"),
   KITCHEN_SHARE_APP_COUNTER("KITCHEN_SHARE_APP_COUNTER"),
   KITCHEN_SHARE_APP_COUNTER_REPEAT_TIMES("KITCHEN_SHARE_APP_COUNTER_REPEAT_TIMES");

   private final String value;

   private BannerType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
