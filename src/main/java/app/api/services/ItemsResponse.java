/*
 * Response body holding one untyped item list. It is built either from a given list or with an
 * empty default.
 */
package app.api.services;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemsResponse extends BaseResponse {
   private ArrayList<Object> items;

   public final void setItems(ArrayList<Object> items) {
      this.items = items;
   }

   public final ArrayList<Object> getItems() {
      return this.items;
   }

   public ItemsResponse(ArrayList<Object> data) {
      this.items = data;
   }

   // Uses an empty list when bit 0 of mask is set
   public ItemsResponse(ArrayList data, int mask, DefaultConstructorMarker marker) {
      // The default here is a new empty list rather than null, so a default-built instance returns
      // a non-null list until setItems changes it.
      this((mask & 1) != 0 ? new ArrayList() : data);
   }

   public ItemsResponse() {
      // Each no-argument instance gets its own empty list, so instances do not share one.
      this(null, 1, null);
   }
}
