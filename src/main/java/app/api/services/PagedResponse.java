package app.api.services;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class PagedResponse implements Serializable {
    /**
     * Elements are declared as Object, so Gson fills them with generic maps, strings or numbers
     * rather than model classes.
     */
    private ArrayList<Object> data;
    /**
     * Has no alternate name, so only the key totalCount is read; it stays 0 if the reply spells it
     * differently.
     */
    private int totalCount;
    /**
     * Gson writes this key as perPage and, when reading, also accepts per_page; the two annotated
     * fields below follow the same rule.
     */
    @SerializedName(alternate = "per_page", value = "perPage")
    private int perPage;
    @SerializedName(alternate = "current_page", value = "currentPage")
    private int currentPage;
    @SerializedName(alternate = "total_pages", value = "totalPages")
    private int totalPages;

    /**
     * Setter of {@link #data} field
     * @param data new value of the field
     */
    public final void setData(ArrayList<Object> data) {
        this.data = data;
    }

    /**
     * Getter of {@link #data} field
     * @return current value of the field
     */
    public final ArrayList<Object> getData() {
        return this.data;
    }

    /**
     * Setter of {@link #totalCount} field
     * @param totalCount new value of the field
     */
    public final void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Getter of {@link #totalCount} field
     * @return current value of the field
     */
    public final int getTotalCount() {
        return this.totalCount;
    }

    /**
     * Getter of {@link #perPage} field
     * @return current value of the field
     */
    public final int getPerPage() {
        return this.perPage;
    }

    /**
     * Setter of {@link #perPage} field
     * @param perPage new value of the field
     */
    public final void setPerPage(int perPage) {
        this.perPage = perPage;
    }

    /**
     * Getter of {@link #currentPage} field
     * @return current value of the field
     */
    public final int getCurrentPage() {
        return this.currentPage;
    }

    /**
     * Setter of {@link #currentPage} field
     * @param currentPage new value of the field
     */
    public final void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Getter of {@link #totalPages} field
     * @return current value of the field
     */
    public final int getTotalPages() {
        return this.totalPages;
    }

    /**
     * Setter of {@link #totalPages} field
     * @param totalPages new value of the field
     */
    public final void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public PagedResponse(ArrayList<Object> data, int totalCount, int perPage, int currentPage, int totalPages) {
        this.data = data;
        this.totalCount = totalCount;
        this.perPage = perPage;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }
}
