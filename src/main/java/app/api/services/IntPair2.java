package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntPair2 {
   private Integer first;
   private Integer second;

   public final Integer getFirst() {
      return this.first;
   }

   public final void setFirst(Integer first) {
      this.first = first;
   }

   public final Integer getSecond() {
      return this.second;
   }

   public final void setSecond(Integer second) {
      this.second = second;
   }

   public IntPair2(Integer first, Integer second) {
      this.first = first;
      this.second = second;
   }

   // Uses the default for each argument whose bit is set in mask
   public IntPair2(Integer first, Integer second, int mask, DefaultConstructorMarker marker) {
      // Bit 1 nulls first and bit 2 nulls second. For example, mask 2 keeps first.
      this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
   }

   public IntPair2() {
      // Mask 3 sets both bits, so both values start null rather than 0.
      this((Integer)null, (Integer)null, 3, (DefaultConstructorMarker)null);
   }
}
