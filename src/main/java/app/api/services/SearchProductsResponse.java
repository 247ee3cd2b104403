/*
 * Holds a serializable page of Product search results together with four int paging values: total,
 * per page, current page and total pages. It acts as a value object, because equals, hashCode and
 * toString all use the same five fields. It can be changed through setters, and new copies come
 * from withValues or copy$default.
 */
package app.api.services;

import app.kitchen.model.Product;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchProductsResponse implements Serializable {
    private ArrayList<Product> data;
    private int total;
    private int perPage;
    private int currentPage;
    private int totalPages;

    public SearchProductsResponse(ArrayList<Product> data, int total, int perPage, int currentPage, int totalPages) {
        this.data = data;
        this.total = total;
        this.perPage = perPage;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    public final void setData(ArrayList<Product> data) {
        this.data = data;
    }

    public final void setPerPage(int perPage) {
        this.perPage = perPage;
    }

    public final void setTotal(int total) {
        this.total = total;
    }

    public final void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final ArrayList<Product> getData() {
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

    public final void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    // Copies the response; each set bit in mask keeps the current value instead of the given one.
    public static SearchProductsResponse copy$default(SearchProductsResponse response, ArrayList data, int total, int perPage, int currentPage, int totalPages, int mask, Object marker) {
        // Each bit keeps one field from response, in argument order: 1 data, 2 total, 4 perPage, 8
        // currentPage, 16 totalPages. For example, with mask 5 the data and perPage values come
        // from response and the other three come from the arguments.
        if ((mask & 1) != 0) {
            data = response.data;
        }

        if ((mask & 2) != 0) {
            total = response.total;
        }

        if ((mask & 4) != 0) {
            perPage = response.perPage;
        }

        if ((mask & 8) != 0) {
            currentPage = response.currentPage;
        }

        if ((mask & 16) != 0) {
            totalPages = response.totalPages;
        }

        // The copy always goes through withValues, so the result is a new object and response
        // itself is left unchanged.
        return response.withValues(data, total, perPage, currentPage, totalPages);
    }

    public final SearchProductsResponse withValues(ArrayList<Product> data, int total, int perPage, int currentPage, int totalPages) {
        // The list reference is shared with the new response rather than copied, so changes made
        // to the list show through both objects.
        return new SearchProductsResponse(data, total, perPage, currentPage, totalPages);
    }

    /**
     * getResults through getTotalPageCount return the same fields as the plain getters, in
     * declaration order.
     */
    public final ArrayList<Product> getResults() {
        return this.data;
    }

    public final int getTotalCount() {
        return this.total;
    }

    public final int getPerPageCount() {
        return this.perPage;
    }

    public final int getCurrentPageNumber() {
        return this.currentPage;
    }

    public final int getTotalPageCount() {
        return this.totalPages;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchProductsResponse) {
                SearchProductsResponse response = (SearchProductsResponse)other;
                // The data lists are compared with Intrinsics.areEqual, so two null lists match;
                // otherwise the list's equals decides. The four ints must match exactly.
                if (Intrinsics.areEqual(this.data, response.data) && this.total == response.total && this.perPage == response.perPage && this.currentPage == response.currentPage && this.totalPages == response.totalPages) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ArrayList<Product> data = this.data;
        // Each step multiplies the running value by 31 and adds the next field, with a null list
        // counting as 0. For example, with data null, total 10, perPage 5, currentPage 1 and
        // totalPages 2, the result is 302748. Large values wrap around in int arithmetic.
        return ((((data != null ? data.hashCode() : 0) * 31 + this.total) * 31 + this.perPage) * 31 + this.currentPage) * 31 + this.totalPages;
    }

    @Override
    public String toString() {
      // The list is printed through its own toString, so a null list prints as null.
      return "SearchProductsResponse(data=" + this.data + ", total=" + this.total + ", perPage=" + this.perPage + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ")";
   }
}
