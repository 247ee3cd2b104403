/*
 * Mutable holder for one list of integer ids, which may be null. The list is stored by reference.
 */
package app.api.services;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntegerList {
   private ArrayList<Integer> ids;

   public final ArrayList<Integer> getIds() {
      return this.ids;
   }

   public final void setIds(ArrayList<Integer> ids) {
      this.ids = ids;
   }

   public IntegerList(ArrayList<Integer> ids) {
      this.ids = ids;
   }

   // Uses the default for each argument whose bit is set in mask
   public IntegerList(ArrayList ids, int mask, DefaultConstructorMarker marker) {
      // When bit 1 of mask is set the given ids are ignored and null is stored.
      this((mask & 1) != 0 ? null : ids);
   }

   public IntegerList() {
      // Mask 1 makes the no-argument instance start with null ids.
      this(null, 1, null);
   }
}
