/*
 * Response body holding an untyped item list and a count, with both fields nullable and mutable
 * through setters. Both values are stored as given; nothing ties count to the list size.
 */
package app.api.services;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountedListResponse extends BaseResponse {
   private ArrayList<Object> items;
   private Integer count;

   public final void setItems(ArrayList<Object> items) {
      this.items = items;
   }

   public final ArrayList<Object> getItems() {
      return this.items;
   }

   public final Integer getCount() {
      return this.count;
   }

   public final void setCount(Integer count) {
      this.count = count;
   }

   public CountedListResponse(ArrayList<Object> items, Integer count) {
      this.items = items;
      this.count = count;
   }

   // Uses the default for each argument whose bit is set in mask
   public CountedListResponse(ArrayList items, Integer count, int mask, DefaultConstructorMarker marker) {
      // Bit 1 replaces items and bit 2 replaces count with null; for example mask 2 keeps the
      // given items and nulls count.
      this((mask & 1) != 0 ? null : items, (mask & 2) != 0 ? null : count);
   }

   public CountedListResponse() {
      // Mask 3 sets both bits, so both fields start null.
      this(null, null, 3, null);
   }
}
