package app.api.services;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemList3 {
   private ArrayList<Object> items;

   public final ArrayList<Object> getItems() {
      return this.items;
   }

   public final void setItems(ArrayList<Object> items) {
      this.items = items;
   }

   public ItemList3(ArrayList<Object> items) {
      this.items = items;
   }

   // Uses the default for each argument whose bit is set in mask
   public ItemList3(ArrayList items, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : items);
   }

   public ItemList3() {
      // Mask 1 defaults items to null rather than to an empty list.
      this((ArrayList)null, 1, (DefaultConstructorMarker)null);
   }
}
