/*
 * Describes one page of ItemEntry results together with its paging values: offset, limit, total,
 * page size and a token. All of these may be null. Every field has a setter, so a page can be
 * filled in after it is constructed.
 */
package app.api.services;

import app.kitchen.ItemEntry;
import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemPage {
    /**
     * This may be null. No constructor replaces it with an empty list, so callers check it before
     * iterating.
     */
    private ArrayList<ItemEntry> items;
    private Integer offset;
    private Integer limit;
    private Integer total;
    private Integer pageSize;
    private String token;

    public ItemPage(ArrayList<ItemEntry> items, Integer offset, Integer limit, Integer total, Integer pageSize, String token) {
        this.items = items;
        this.offset = offset;
        this.limit = limit;
        this.total = total;
        this.pageSize = pageSize;
        this.token = token;
    }

    public final void setItems(ArrayList<ItemEntry> items) {
        this.items = items;
    }

    public final ArrayList<ItemEntry> getItems() {
        return this.items;
    }

    public final void setOffset(Integer offset) {
        this.offset = offset;
    }

    public final Integer getLimit() {
        return this.limit;
    }

    public final Integer getOffset() {
        return this.offset;
    }

    public final Integer getPageSize() {
        return this.pageSize;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null.
    public ItemPage(ArrayList items, Integer offset, Integer limit, Integer total, Integer pageSize, String token, int mask, DefaultConstructorMarker marker) {
        // Only bits 2 through 32 are tested: 2 offset, 4 limit, 8 total, 16 pageSize, 32 token.
        // The items argument is passed on as given whatever bit 1 holds. For example, mask 40
        // (8+32) nulls total and token and keeps offset, limit and pageSize.
        this(items, (mask & 2) != 0 ? null : offset, (mask & 4) != 0 ? null : limit, (mask & 8) != 0 ? null : total,
                (mask & 16) != 0 ? null : pageSize, (mask & 32) != 0 ? null : token);
    }

   public final Integer getTotal() {
      return this.total;
   }

   public final void setLimit(Integer limit) {
      this.limit = limit;
   }

   public final String getToken() {
      return this.token;
   }

   public final void setPageSize(Integer pageSize) {
      this.pageSize = pageSize;
   }

   public final void setTotal(Integer total) {
      this.total = total;
   }

   public final void setToken(String token) {
      this.token = token;
   }
}
