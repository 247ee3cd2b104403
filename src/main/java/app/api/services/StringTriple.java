/*
 * Mutable holder for three nullable strings. The mask constructor lets a caller null any chosen
 * subset.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringTriple {
   private String first;
   private String second;
   private String third;

   public final String getFirst() {
      return this.first;
   }

   public final void setFirst(String first) {
      this.first = first;
   }

   public final String getSecond() {
      return this.second;
   }

   public final void setSecond(String second) {
      this.second = second;
   }

   public final String getThird() {
      return this.third;
   }

   public final void setThird(String third) {
      this.third = third;
   }

   public StringTriple(String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Uses the default for each argument whose bit is set in mask
   public StringTriple(String first, String second, String third, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is first, bit 2 second, bit 4 third; for example mask 6 keeps first and nulls second
      // and third.
      this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third);
   }

   public StringTriple() {
      // Mask 7 sets all three bits, so every field starts null.
      this(null, null, null, 7, null);
   }
}
