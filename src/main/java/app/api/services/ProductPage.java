/*
 * Describes one page of Recipe results together with its paging values: offset, limit, total, page
 * size and a token, each nullable. Every field has a setter, so a page can be completed after it
 * is built.
 */
package app.api.services;

import app.kitchen.model.Recipe;
import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductPage {
    /**
     * This may be null. No constructor replaces it with an empty list.
     */
    private ArrayList<Recipe> products;
    private Integer offset;
    private Integer limit;
    private Integer total;
    private Integer pageSize;
    private String token;

    public ProductPage(ArrayList<Recipe> products, Integer offset, Integer limit, Integer total, Integer pageSize, String token) {
        this.products = products;
        this.offset = offset;
        this.limit = limit;
        this.total = total;
        this.pageSize = pageSize;
        this.token = token;
    }

    public final void setProducts(ArrayList<Recipe> products) {
        this.products = products;
    }

    public final ArrayList<Recipe> getProducts() {
        return this.products;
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
   public ProductPage(ArrayList products, Integer offset, Integer limit, Integer total, Integer pageSize, String token, int mask, DefaultConstructorMarker marker) {
      // Only bits 2 through 32 are tested: 2 offset, 4 limit, 8 total, 16 pageSize, 32 token. The
      // products argument is passed on as given. For example, mask 6 (2+4) nulls offset and limit
      // and keeps total, pageSize and token.
      this(products, (mask & 2) != 0 ? null : offset, (mask & 4) != 0 ? null : limit, (mask & 8) != 0 ? null : total,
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
