/*
 * Holds two independent lists of untyped objects, first and second. Either list may be null and
 * can be replaced through its setter.
 */
package app.api.services;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListPair {
    private ArrayList<Object> first;
    private ArrayList<Object> second;

    public ListPair(ArrayList<Object> first, ArrayList<Object> second) {
        this.first = first;
        this.second = second;
    }

    public final ArrayList<Object> getFirst() {
        return this.first;
    }

    public final ArrayList<Object> getSecond() {
        return this.second;
    }

   // Default-argument constructor: each set bit in mask replaces that argument with null.
   public ListPair(ArrayList first, ArrayList second, int mask, DefaultConstructorMarker marker) {
      // Bit 1 nulls first and bit 2 nulls second. For example, mask 1 nulls first and keeps second
      // as given.
      this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
   }

   public final void setFirst(ArrayList<Object> first) {
      this.first = first;
   }

   public final void setSecond(ArrayList<Object> second) {
      this.second = second;
   }

   public ListPair() {
      // Mask 3 sets both bits, so a pair built with no arguments holds two null lists, not two
      // empty ones.
      this(null, null, 3, null);
   }
}
