/*
 * Holds one page of recipe search results: the recipes, a list of missing ingredients typed as
 * Object, a nullable Integer recipe_0_missing, and the paging figures. Every field except
 * ingredients_missing has a setter, so a parsed result can be adjusted afterwards. The Gson
 * SerializedName annotations let the three paging fields be read from either camelCase or
 * snake_case JSON keys. equals, hashCode, toString, copy and componentN all cover the seven fields
 * in declaration order.
 */
package app.kitchen;

import com.google.gson.annotations.SerializedName;

import app.kitchen.model.Recipe;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SearchResultRecipesResponse implements Serializable {
   private List<Recipe> data;
   /**
    * This is the only final field and it has no setter. Replacing it means building a new object,
    * for example through copy$default with bit 2 clear.
    */
   private final List<Object> ingredients_missing;
   private Integer recipe_0_missing;
   private int total;
   /**
    * Gson writes this field as perPage, and when reading it accepts either perPage or per_page.
    */
   @SerializedName(
      value = "perPage",
      alternate = "per_page"
   )
   private int perPage;
   /**
    * Written as currentPage; when reading, either currentPage or current_page is accepted.
    */
   @SerializedName(
      value = "currentPage",
      alternate = "current_page"
   )
   private int currentPage;
   /**
    * Written as totalPages; when reading, either totalPages or total_pages is accepted.
    */
   @SerializedName(
      value = "totalPages",
      alternate = "total_pages"
   )
   private int totalPages;

   public final List<Recipe> getData() {
      return this.data;
   }

   public final void setData(List<Recipe> data) {
      this.data = data;
   }

   public final List<Object> getIngredients_missing() {
      return this.ingredients_missing;
   }

   public final Integer getRecipe_0_missing() {
      return this.recipe_0_missing;
   }

   public final void setRecipe_0_missing(Integer recipe_0_missing) {
      this.recipe_0_missing = recipe_0_missing;
   }

   public final int getTotal() {
      return this.total;
   }

   public final void setTotal(int total) {
      this.total = total;
   }

   public final int getPerPage() {
      return this.perPage;
   }

   public final void setPerPage(int perPage) {
      this.perPage = perPage;
   }

   public final int getCurrentPage() {
      return this.currentPage;
   }

   public final void setCurrentPage(int currentPage) {
      this.currentPage = currentPage;
   }

   public final int getTotalPages() {
      return this.totalPages;
   }

   public final void setTotalPages(int totalPages) {
      this.totalPages = totalPages;
   }

   public SearchResultRecipesResponse(List<Recipe> data, List<Object> ingredients_missing, Integer recipe_0_missing, int total, int perPage, int currentPage, int totalPages) {
      this.data = data;
      this.ingredients_missing = ingredients_missing;
      this.recipe_0_missing = recipe_0_missing;
      this.total = total;
      this.perPage = perPage;
      this.currentPage = currentPage;
      this.totalPages = totalPages;
   }

   // Bit 4 of the mask leaves recipe_0_missing at its default of null.
   public SearchResultRecipesResponse(List data, List ingredientsMissing, Integer recipe0Missing, int total, int perPage, int currentPage, int totalPages, int mask, DefaultConstructorMarker marker) {
      // Only recipe_0_missing has a default. Example: mask 4 gives null there whatever was passed,
      // while every other argument is stored as given, even if it is null.
      this(data, ingredientsMissing, (mask & 4) != 0 ? null : recipe0Missing, total, perPage, currentPage, totalPages);
   }

   public final List<Recipe> component1() {
      return this.data;
   }

   public final List<Object> component2() {
      return this.ingredients_missing;
   }

   public final Integer component3() {
      return this.recipe_0_missing;
   }

   public final int component4() {
      return this.total;
   }

   public final int component5() {
      return this.perPage;
   }

   public final int component6() {
      return this.currentPage;
   }

   public final int component7() {
      return this.totalPages;
   }

   public final SearchResultRecipesResponse copy(List<Recipe> data, List<Object> ingredients_missing, Integer recipe_0_missing, int total, int perPage, int currentPage, int totalPages) {
      return new SearchResultRecipesResponse(data, ingredients_missing, recipe_0_missing, total, perPage, currentPage, totalPages);
   }

   // Each set bit of the mask keeps the source's value for that argument.
   public static SearchResultRecipesResponse copy$default(SearchResultRecipesResponse source, List data, List ingredientsMissing, Integer recipe0Missing, int total, int perPage, int currentPage, int totalPages, int mask, Object ignored) {
      // Example: mask 127 sets all seven bits and yields a field-for-field copy of the source.
      // Mask 0 uses only the passed arguments. Lists kept from the source are shared, not
      // duplicated.
      if ((mask & 1) != 0) {
         data = source.data;
      }

      if ((mask & 2) != 0) {
         ingredientsMissing = source.ingredients_missing;
      }

      if ((mask & 4) != 0) {
         recipe0Missing = source.recipe_0_missing;
      }

      if ((mask & 8) != 0) {
         total = source.total;
      }

      if ((mask & 16) != 0) {
         perPage = source.perPage;
      }

      if ((mask & 32) != 0) {
         currentPage = source.currentPage;
      }

      if ((mask & 64) != 0) {
         totalPages = source.totalPages;
      }

      return source.copy(data, ingredientsMissing, recipe0Missing, total, perPage, currentPage, totalPages);
   }

   public String toString() {
      return "SearchResultRecipesResponse(data=" + this.data + ", ingredients_missing=" + this.ingredients_missing + ", recipe_0_missing=" + this.recipe_0_missing + ", total=" + this.total + ", perPage=" + this.perPage + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ")";
   }

   public int hashCode() {
      List<Recipe> data = this.data;
      // Null reference fields contribute 0. After them, the four int fields are folded in with the
      // same multiply-by-31 step.
      int result = (data != null ? data.hashCode() : 0) * 31;
      List<Object> ingredientsMissing = this.ingredients_missing;
      int result1 = (result + (ingredientsMissing != null ? ingredientsMissing.hashCode() : 0)) * 31;
      Integer recipe0Missing = this.recipe_0_missing;
      return ((((result1 + (recipe0Missing != null ? recipe0Missing.hashCode() : 0)) * 31 + this.total) * 31 + this.perPage) * 31 + this.currentPage) * 31 + this.totalPages;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchResultRecipesResponse) {
            SearchResultRecipesResponse that = (SearchResultRecipesResponse)other;
            // Equality needs all seven fields to match. The lists compare by content through
            // Objects.equals, so element order matters.
            if (Objects.equals(this.data, that.data) && Objects.equals(this.ingredients_missing, that.ingredients_missing) && Objects.equals(this.recipe_0_missing, that.recipe_0_missing) && this.total == that.total && this.perPage == that.perPage && this.currentPage == that.currentPage && this.totalPages == that.totalPages) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
