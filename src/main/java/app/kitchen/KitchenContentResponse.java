/*
 * Holds a kitchen content reply under BaseResponse: a list of kitchens, ingredient suggestions, an
 * IntValue meta and a shopping list id. All four fields are mutable through setters. copy, the
 * componentN accessors, equals, hashCode and toString all cover the same four fields in the same
 * order. The mask constructor and copy$default let callers leave some arguments unset and fill
 * them from defaults or from an existing instance. Because the class is Serializable, writing an
 * instance out also needs its list contents and meta to be serializable.
 */
package app.kitchen;

import app.api.services.BaseResponse;
import app.kitchen.model.Ingredient;
import app.kitchen.model.Kitchen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KitchenContentResponse extends BaseResponse implements Serializable {
   private ArrayList<Kitchen> data;
   private ArrayList<Ingredient> suggestions;
   private IntValue meta;
   /**
    * Null whenever no id was supplied, as happens with the no-argument constructor.
    */
   private Integer shopping_list_id;

   // Each set bit of the mask replaces that argument with its default.
   public KitchenContentResponse(ArrayList data, ArrayList suggestions, IntValue meta, Integer shoppingListId, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3 gives fresh empty lists for data and suggestions whatever was passed,
      // while meta and shoppingListId keep the passed values. The marker argument is never read.
      this((mask & 1) != 0 ? new ArrayList() : data, (mask & 2) != 0 ? new ArrayList() : suggestions, (mask & 4) != 0 ? null : meta,
            (mask & 8) != 0 ? null : shoppingListId);
   }

   public final void setData(ArrayList<Kitchen> data) {
      this.data = data;
   }

   public final void setSuggestions(ArrayList<Ingredient> suggestions) {
      this.suggestions = suggestions;
   }

   public final ArrayList<Kitchen> getData() {
      return this.data;
   }

   public final IntValue getMeta() {
      return this.meta;
   }

   public final Integer getShopping_list_id() {
      return this.shopping_list_id;
   }

   public final ArrayList<Ingredient> getSuggestions() {
      return this.suggestions;
   }

   public final boolean hasData() {
      Collection data = this.data;
      // Returns false for both a null list and an empty list, so callers can test for kitchens
      // without a separate null check.
      return data != null && !data.isEmpty() && this.data.size() >= 0;
   }

   public final void setMeta(IntValue meta) {
      this.meta = meta;
   }

   public final void setShopping_list_id(Integer shopping_list_id) {
      this.shopping_list_id = shopping_list_id;
   }

   public KitchenContentResponse(ArrayList<Kitchen> data, ArrayList<Ingredient> suggestions, IntValue meta, Integer shopping_list_id) {
      super();
      this.data = data;
      this.suggestions = suggestions;
      this.meta = meta;
      this.shopping_list_id = shopping_list_id;
   }

   public KitchenContentResponse() {
      // Mask 12 is bits 4 and 8, so meta and shopping_list_id become null. Bits 1 and 2 are clear,
      // so the two new empty lists passed here become data and suggestions.
      this(new ArrayList(), new ArrayList(), null, null, 12, null);
   }

   // Each set bit of the mask keeps the source's value for that argument.
   public static KitchenContentResponse copy$default(KitchenContentResponse source, ArrayList data, ArrayList suggestions, IntValue meta, Integer shoppingListId, int mask, Object ignored) {
      // Example: mask 5 keeps the source's data and meta, while the passed suggestions and
      // shoppingListId are used for the other two fields.
      if ((mask & 1) != 0) {
         data = source.data;
      }

      if ((mask & 2) != 0) {
         suggestions = source.suggestions;
      }

      if ((mask & 4) != 0) {
         meta = source.meta;
      }

      if ((mask & 8) != 0) {
         shoppingListId = source.shopping_list_id;
      }

      return source.copy(data, suggestions, meta, shoppingListId);
   }

   public final KitchenContentResponse copy(ArrayList<Kitchen> data, ArrayList<Ingredient> suggestions, IntValue meta, Integer shopping_list_id) {
      // The passed references are stored directly, so a copy shares its list objects with the
      // source it came from.
      return new KitchenContentResponse(data, suggestions, meta, shopping_list_id);
   }

   public final ArrayList<Kitchen> component1() {
      return this.data;
   }

   public final ArrayList<Ingredient> component2() {
      return this.suggestions;
   }

   public final IntValue component3() {
      return this.meta;
   }

   public final Integer component4() {
      return this.shopping_list_id;
   }

   public String toString() {
      return "KitchenContentResponse(data=" + this.data + ", suggestions=" + this.suggestions + ", meta=" + this.meta + ", shopping_list_id=" + this.shopping_list_id
            + ")";
   }

   public int hashCode() {
      ArrayList<Kitchen> data = this.data;
      // Each step multiplies by 31 and a null field adds 0, which keeps the hash consistent with
      // equals, where two nulls count as equal.
      int result = (data != null ? data.hashCode() : 0) * 31;
      ArrayList<Ingredient> suggestions = this.suggestions;
      int result1 = (result + (suggestions != null ? suggestions.hashCode() : 0)) * 31;
      IntValue meta = this.meta;
      int result2 = (result1 + (meta != null ? meta.hashCode() : 0)) * 31;
      Integer shoppingListId = this.shopping_list_id;
      return result2 + (shoppingListId != null ? shoppingListId.hashCode() : 0);
   }

   public boolean equals(Object other) {
      // The same object is equal at once. Otherwise all four fields must match by Objects.equals,
      // and lists compare element by element in order.
      if (this != other) {
         if (other instanceof KitchenContentResponse) {
            KitchenContentResponse that = (KitchenContentResponse)other;
            if (Objects.equals(this.data, that.data) && Objects.equals(this.suggestions, that.suggestions) && Objects.equals(this.meta, that.meta) && Objects.equals(this.shopping_list_id, that.shopping_list_id)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
