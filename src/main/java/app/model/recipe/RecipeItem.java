/*
 * Mutable holder for one recipe item's ten fields, each of which may be null. The full constructor
 * stores its arguments as given. The mask constructor first nulls out the arguments whose bits are
 * set, and the no-arg constructor uses it to start every field empty. Getters and setters read and
 * replace fields one at a time, with no checks between them.
 */
package app.model.recipe;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

public final class RecipeItem {
    private String name;
    private String description;
    private Integer startIndex;
    private Integer endIndex;
    private Integer sortOrder;
    private Integer price;
    /**
     * Element type is Object, so any value can be stored as a tag and callers must cast when
     * reading.
     */
    private ArrayList<Integer> selectedIds;
    private ArrayList<Integer> relatedIds;
    private ArrayList<Object> tags;
    private String imageUrl;

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final Integer getStartIndex() {
        return this.startIndex;
    }

    public final void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this item.
     */
    public final ArrayList<Object> getTags() {
        return this.tags;
    }

    public final Integer getPrice() {
        return this.price;
    }

    public final void setPrice(Integer price) {
        this.price = price;
    }

    public final Integer getEndIndex() {
        return this.endIndex;
    }

    public final void setEndIndex(Integer endIndex) {
        this.endIndex = endIndex;
    }

    public final Integer getSortOrder() {
        return this.sortOrder;
    }

    public final void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final ArrayList<Integer> getSelectedIds() {
        return this.selectedIds;
    }

    public final ArrayList<Integer> getRelatedIds() {
        return this.relatedIds;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setSelectedIds(ArrayList<Integer> selectedIds) {
        this.selectedIds = selectedIds;
    }

    public final void setTags(ArrayList<Object> tags) {
        this.tags = tags;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setRelatedIds(ArrayList<Integer> relatedIds) {
        this.relatedIds = relatedIds;
    }

    /**
     * Stores references without null checks or copies, so the three lists stay shared with whoever
     * passed them in.
     */
    public RecipeItem(String name, String description, Integer startIndex, Integer endIndex, Integer sortOrder, Integer price, ArrayList<Integer> selectedIds, ArrayList<Integer> relatedIds, ArrayList<Object> tags, String imageUrl) {
        this.name = name;
        this.description = description;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.sortOrder = sortOrder;
        this.price = price;
        this.selectedIds = selectedIds;
        this.relatedIds = relatedIds;
        this.tags = tags;
        this.imageUrl = imageUrl;
    }

    // Kotlin default-arguments constructor: each set bit of mask replaces that argument with null.
    public RecipeItem(String name, String description, Integer startIndex, Integer endIndex, Integer sortOrder, Integer price, ArrayList selectedIds, ArrayList relatedIds, ArrayList tags, String imageUrl, int mask, DefaultConstructorMarker marker) {
        // Bit k, counting from bit 0, belongs to the k-th parameter. For example, mask 0x21 is 1 +
        // 0x20, which nulls name and price and keeps the other eight arguments. The last test is
        // written the other way round but gives the same result for imageUrl.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : startIndex,
                (mask & 8) != 0 ? null : endIndex, (mask & 0x10) != 0 ? null : sortOrder, (mask & 0x20) != 0 ? null : price,
                (mask & 0x40) != 0 ? null : selectedIds, (mask & 0x80) != 0 ? null : relatedIds, (mask & 0x100) != 0 ? null : tags,
                (mask & 0x200) == 0 ? imageUrl : null);
    }

    /**
     * 1023 is 0x3FF, with bits 0x1 through 0x200 all set, so all ten arguments are replaced with
     * null whatever values are passed.
     */
    public RecipeItem() {
        // Every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
