/*
 * Mutable wrapper around one untyped item list, which it stores by reference without copying or
 * null-checking it.
 */
package app.api.services;

import java.util.ArrayList;

public final class DataList {
   private ArrayList<Object> items;

   public final ArrayList<Object> getItems() {
      return this.items;
   }

   public final void setItems(ArrayList<Object> items) {
      this.items = items;
   }

   public DataList(ArrayList<Object> data) {
      this.items = data;
   }
}
