/*
 * Holds one page of Ingredient entries together with its paging numbers: current page, items per
 * page, total pages and a count. The numbers are primitive ints, so they are always present and
 * never null; only the entries list can be null.
 */
package app.api.services;

import app.kitchen.model.Ingredient;
import java.util.ArrayList;

public final class ProductList {
    private ArrayList<Ingredient> entries;
    /**
     * Nothing ties currentPage to totalPages, or count to entries.size(). Each value holds
     * whatever the constructor or its setter was last given.
     */
    private int currentPage;
    private int perPage;
    private int totalPages;
    private int count;

    public ProductList(ArrayList<Ingredient> entries, int currentPage, int perPage, int totalPages, int count) {
        this.entries = entries;
        this.currentPage = currentPage;
        this.perPage = perPage;
        this.totalPages = totalPages;
        this.count = count;
    }

    public final void setEntries(ArrayList<Ingredient> entries) {
        this.entries = entries;
    }

    public final ArrayList<Ingredient> getEntries() {
        return this.entries;
    }

    public final void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getTotalPages() {
        return this.totalPages;
    }

    public final void setPerPage(int perPage) {
        this.perPage = perPage;
    }

    public final int getPerPage() {
        return this.perPage;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
}
