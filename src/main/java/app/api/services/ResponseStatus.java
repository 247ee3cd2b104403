/*
 * Display and answer states, each mapped to a fixed lowercase string code.
 */
package app.api.services;

public enum ResponseStatus {
   NOT_DISPLAYED("not_displayed"),
   DISPLAYED("displayed"),
   ACCEPTED("accepted"),
   REFUSED("refused");

   /**
    * Final and set only by the constructor, so each constant keeps its code.
    */
   private final String value;

   public final String getValue() {
      return this.value;
   }

   private ResponseStatus(String value) {
      this.value = value;
   }
}
