/*
 * Pairs suggested ingredients with products in two mutable lists. The no-argument constructor goes
 * through the mask constructor so both lists start empty, while the two-argument constructor
 * stores whatever is passed, null included. copy$default builds a new instance that keeps selected
 * lists from a source, and equals, hashCode and toString work over both lists.
 */
package app.kitchen;

import app.kitchen.model.Ingredient;
import app.kitchen.model.Product;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShoppingSuggestionResponse {
   private ArrayList<Ingredient> data;
   private ArrayList<Product> products;

   public ShoppingSuggestionResponse(ArrayList<Ingredient> data, ArrayList<Product> products) {
      this.data = data;
      this.products = products;
   }

   public final void setData(ArrayList<Ingredient> data) {
      this.data = data;
   }

   public final void setProducts(ArrayList<Product> products) {
      this.products = products;
   }

   public final ArrayList<Ingredient> getData() {
      return this.data;
   }

   public final ArrayList<Product> getProducts() {
      return this.products;
   }

   // Each set bit of the mask replaces that argument with a new empty list.
   public ShoppingSuggestionResponse(ArrayList data, ArrayList products, int mask, DefaultConstructorMarker marker) {
      // Example: mask 2 keeps the passed data but replaces products with a new empty list. The
      // marker argument is never read.
      this((mask & 1) != 0 ? new ArrayList() : data, (mask & 2) != 0 ? new ArrayList() : products);
   }

   public ShoppingSuggestionResponse() {
      // Mask 3 sets both bits, so the null arguments are ignored and each field starts as its own
      // empty list.
      this(null, null, 3, null);
   }

   // Each set bit of the mask keeps the source's value for that argument.
   public static ShoppingSuggestionResponse copy$default(ShoppingSuggestionResponse source, ArrayList data, ArrayList products, int mask, Object ignored) {
      // Lists kept from the source are the same objects, so adding to one instance's list also
      // shows up in the copy.
      if ((mask & 1) != 0) {
         data = source.data;
      }

      if ((mask & 2) != 0) {
         products = source.products;
      }

      return source.copy(data, products);
   }

   public final ShoppingSuggestionResponse copy(ArrayList<Ingredient> data, ArrayList<Product> products) {
      return new ShoppingSuggestionResponse(data, products);
   }

   public final ArrayList<Ingredient> component1() {
      return this.data;
   }

   public final ArrayList<Product> component2() {
      return this.products;
   }

   public boolean equals(Object other) {
      // The same object is equal at once. Otherwise both lists must match by Objects.equals, where
      // two nulls count as equal.
      if (this != other) {
         if (other instanceof ShoppingSuggestionResponse) {
            ShoppingSuggestionResponse that = (ShoppingSuggestionResponse)other;
            if (Objects.equals(this.data, that.data) && Objects.equals(this.products, that.products)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      ArrayList<Ingredient> data = this.data;
      // The data hash is multiplied by 31 before the products hash is added, so swapping the two
      // lists usually changes the result.
      int result = (data != null ? data.hashCode() : 0) * 31;
      ArrayList<Product> products = this.products;
      return result + (products != null ? products.hashCode() : 0);
   }

   public String toString() {
      return "ShoppingSuggestionResponse(data=" + this.data + ", products=" + this.products + ")";
   }
}
