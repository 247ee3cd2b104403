/*
 * Three subscription tiers, each declared with a lowercase string code.
 */
package app.api.services;

public enum SubscriptionType {
   FREE("free"),
   PREMIUM("premium"),
   SHARINGUSER("sharing_user");

   private SubscriptionType(String value) {
   }
}
