/*
 * Immutable page of recipes from the latest-recipes request: the recipes plus total, perPage,
 * currentPage and totalPages. LatestRecipesUseCase passes the body of a 200 reply to its onSuccess
 * callback as one of these. copy, copy$default, componentN, equals and hashCode all follow the
 * field order data, total, perPage, currentPage, totalPages.
 */
package app.kitchen;

import app.kitchen.model.Recipe;

import java.util.List;
import java.util.Objects;

public final class LatestRecipesResponse {
   /**
    * The only field that can hold null. hashCode and equals handle that case, while the four int
    * fields compare by plain value.
    */
   private final List<Recipe> data;
   private final int total;
   private final int perPage;
   private final int currentPage;
   private final int totalPages;

   public final int getCurrentPage() {
      return this.currentPage;
   }

   public final List<Recipe> getData() {
      return this.data;
   }

   public final int getPerPage() {
      return this.perPage;
   }

   public final int getTotal() {
      return this.total;
   }

   public final int getTotalPages() {
      return this.totalPages;
   }

   public LatestRecipesResponse(List<Recipe> data, int total, int perPage, int currentPage, int totalPages) {
      this.data = data;
      this.total = total;
      this.perPage = perPage;
      this.currentPage = currentPage;
      this.totalPages = totalPages;
   }

   public final List<Recipe> component1() {
      return this.data;
   }

   public final int component2() {
      return this.total;
   }

   public final int component3() {
      return this.perPage;
   }

   public final int component4() {
      return this.currentPage;
   }

   public final int component5() {
      return this.totalPages;
   }

   public final LatestRecipesResponse copy(List<Recipe> data, int total, int perPage, int currentPage, int totalPages) {
      return new LatestRecipesResponse(data, total, perPage, currentPage, totalPages);
   }

   // Each set bit of the mask keeps the source's value for that argument.
   public static LatestRecipesResponse copy$default(LatestRecipesResponse source, List data, int total, int perPage, int currentPage, int totalPages, int mask, Object ignored) {
      // Example: mask 30 (2+4+8+16) keeps all four counts from the source and takes only the new
      // data list, replacing one page's recipes while keeping its paging numbers.
      if ((mask & 1) != 0) {
         data = source.data;
      }

      if ((mask & 2) != 0) {
         total = source.total;
      }

      if ((mask & 4) != 0) {
         perPage = source.perPage;
      }

      if ((mask & 8) != 0) {
         currentPage = source.currentPage;
      }

      if ((mask & 16) != 0) {
         totalPages = source.totalPages;
      }

      return source.copy(data, total, perPage, currentPage, totalPages);
   }

   public String toString() {
      return "LatestRecipesResponse(data=" + this.data + ", total=" + this.total + ", perPage=" + this.perPage + ", currentPage=" + this.currentPage
            + ", totalPages=" + this.totalPages + ")";
   }

   public int hashCode() {
      List<Recipe> data = this.data;
      // Folds the five fields in order, multiplying by 31 between each. Int overflow simply wraps,
      // which does not matter for a hash value.
      return ((((data != null ? data.hashCode() : 0) * 31 + this.total) * 31 + this.perPage) * 31 + this.currentPage) * 31 + this.totalPages;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LatestRecipesResponse) {
            LatestRecipesResponse that = (LatestRecipesResponse)other;
            // Two pages are equal only when the recipe lists match by Objects.equals and all four
            // counts match exactly.
            if (Objects.equals(this.data, that.data) && this.total == that.total && this.perPage == that.perPage && this.currentPage == that.currentPage && this.totalPages == that.totalPages) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
