/*
 * Mutable set of listing query options: page, size, keyword, tags, sort and order, each nullable.
 * Values are stored exactly as given; nothing checks ranges, such as a positive page, or which
 * sort and order strings are allowed. The mask constructor sets chosen arguments to null, and the
 * no-argument constructor uses it to null all six.
 */
package app.api.services;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListingFilter {
   private Integer page;
   private Integer size;
   private String keyword;
   /**
    * Held by reference, so later changes to the caller's list show up here.
    */
   private ArrayList<Object> tags;
   private String sort;
   private String order;

   public final void setSort(String sort) {
      this.sort = sort;
   }

   public final String getSort() {
      return this.sort;
   }

   public final void setPage(Integer page) {
      this.page = page;
   }

   public final Integer getPage() {
      return this.page;
   }

   public final void setSize(Integer size) {
      this.size = size;
   }

   public final void setOrder(String order) {
      this.order = order;
   }

   public final void setTags(ArrayList<Object> tags) {
      this.tags = tags;
   }

   public final ArrayList<Object> getTags() {
      return this.tags;
   }

   public final void setKeyword(String keyword) {
      this.keyword = keyword;
   }

   public final String getOrder() {
      return this.order;
   }

   public final Integer getSize() {
      return this.size;
   }

   public final String getKeyword() {
      return this.keyword;
   }

   public ListingFilter(Integer page, Integer size, String keyword, ArrayList<Object> tags, String sort, String order) {
      this.page = page;
      this.size = size;
      this.keyword = keyword;
      this.tags = tags;
      this.sort = sort;
      this.order = order;
   }

   // Uses the default for each argument whose bit is set in mask
   public ListingFilter(Integer page, Integer size, String keyword, ArrayList tags, String sort, String order, int mask, DefaultConstructorMarker marker) {
      // Bits in order: 1 page, 2 size, 4 keyword, 8 tags, 16 sort, 32 order. For example mask 48
      // (16 + 32) nulls sort and order and keeps the other four arguments.
      this((mask & 1) != 0 ? null : page, (mask & 2) != 0 ? null : size, (mask & 4) != 0 ? null : keyword,
              (mask & 8) != 0 ? null : tags, (mask & 16) != 0 ? null : sort, (mask & 32) != 0 ? null : order);
   }

   public ListingFilter() {
      // Mask 63 is all six bits, 1+2+4+8+16+32, so every field starts null.
      this(null, null, null, null, null, null, 63, null);
   }
}
