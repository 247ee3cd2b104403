/*
 * Holds seven nullable text values known only by their position, first through seventh, each with
 * its own getter and setter. The masked constructor lets a caller leave out any of them, and the
 * no-argument constructor leaves out all seven.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileDetails {
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;

    public ProfileDetails(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public final String getSecond() {
        return this.second;
    }

   public final String getFirst() {
      return this.first;
   }

   public final String getFourth() {
      return this.fourth;
   }

   public final String getFifth() {
      return this.fifth;
   }

   public final String getThird() {
      return this.third;
   }

   public final String getSeventh() {
      return this.seventh;
   }

   public final String getSixth() {
      return this.sixth;
   }

    // Default-argument constructor: each set bit in mask replaces that argument with null.
    public ProfileDetails(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, int mask, DefaultConstructorMarker marker) {
        // Bit values double with each position: 1 first, 2 second, 4 third, 8 fourth, 16 fifth, 32
        // sixth, 64 seventh. For example, mask 5 (1+4) nulls first and third, and mask 96 (32+64)
        // nulls sixth and seventh.
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third,
                (mask & 8) != 0 ? null : fourth, (mask & 16) != 0 ? null : fifth, (mask & 32) != 0 ? null : sixth,
                (mask & 64) != 0 ? null : seventh);
    }

   public final void setSecond(String second) {
      this.second = second;
   }

   public final void setFirst(String first) {
      this.first = first;
   }

   public final void setFourth(String fourth) {
      this.fourth = fourth;
   }

   public final void setFifth(String fifth) {
      this.fifth = fifth;
   }

   public final void setThird(String third) {
      this.third = third;
   }

   public final void setSeventh(String seventh) {
      this.seventh = seventh;
   }

   public final void setSixth(String sixth) {
      this.sixth = sixth;
   }

   public ProfileDetails() {
      // 127 is 2 to the 7th minus 1, which sets all seven bits, so every field starts null.
      this(null, null, null, null, null, null, null, 127, null);
   }
}
