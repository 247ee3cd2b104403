package app.api.services;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListPair2 {
   private ArrayList<Object> first;
   private ArrayList<Object> second;

   public final ArrayList<Object> getFirst() {
      return this.first;
   }

   public final void setFirst(ArrayList<Object> first) {
      this.first = first;
   }

   public final ArrayList<Object> getSecond() {
      return this.second;
   }

   public final void setSecond(ArrayList<Object> second) {
      this.second = second;
   }

   public ListPair2(ArrayList<Object> first, ArrayList<Object> second) {
      this.first = first;
      this.second = second;
   }

   // Uses the default for each argument whose bit is set in mask
   public ListPair2(ArrayList first, ArrayList second, int mask, DefaultConstructorMarker marker) {
      // Bit 1 nulls first and bit 2 nulls second. Mask 3, used by the no-argument constructor,
      // nulls both.
      this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
   }

   public ListPair2() {
      // Both lists start null, not empty.
      this((ArrayList)null, (ArrayList)null, 3, (DefaultConstructorMarker)null);
   }
}
