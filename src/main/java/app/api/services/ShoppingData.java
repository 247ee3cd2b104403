/*
 * Serializable page of Kitchen records with a label, page number, page size and a timestamp.
 * Numeric fields are primitives, so they can never be null and default to zero. The list is kept
 * by reference.
 */
package app.api.services;

import java.io.Serializable;
import java.util.ArrayList;

import app.kitchen.model.Kitchen;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShoppingData implements Serializable {
   private String label;
   private int page;
   private int size;
   private long timestamp;
   /**
    * Serialization also writes each Kitchen element, so a non-serializable element type would make
    * it throw.
    */
   private ArrayList<Kitchen> records;

   public final void setLabel(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public final int getPage() {
      return this.page;
   }

   public final void setPage(int page) {
      this.page = page;
   }

   public final void setSize(int size) {
      this.size = size;
   }

   public final int getSize() {
      return this.size;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   public final void setRecords(ArrayList<Kitchen> records) {
      this.records = records;
   }

   public final ArrayList<Kitchen> getRecords() {
      return this.records;
   }

   /**
    * No checks are made; a negative page or size, or a null record list, is stored as given.
    */
   public ShoppingData(String label, int page, int size, long timestamp, ArrayList<Kitchen> shoppingRecords) {
      this.label = label;
      this.page = page;
      this.size = size;
      this.timestamp = timestamp;
      this.records = shoppingRecords;
   }

   // Uses the default label when bit 0 of mask is set
   public ShoppingData(String label, int page, int size, long timestamp, ArrayList shoppingRecords, int mask, DefaultConstructorMarker marker) {
      // Only bit 1 is tested and it nulls the label; page, size, timestamp and records are always
      // passed through. For example mask 1 with label "x" stores null.
      this((mask & 1) != 0 ? null : label, page, size, timestamp, shoppingRecords);
   }
}
