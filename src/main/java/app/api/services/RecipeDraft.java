package app.api.services;

import app.kitchen.model.Kitchen;
import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Every field is nullable, and the setters accept null for any of them.
 */
public final class RecipeDraft {
    private Integer id;
    private Integer categoryId;
    private String name;
    /**
     * Declared as a list of Kitchen, but the mask constructor takes a raw ArrayList, so elements
     * of any type can reach this field unchecked.
     */
    private ArrayList<Kitchen> items;
    private String description;
    private String imageUrl;

    /**
     * Getter of {@link #id} field
     * @return current value of the field
     */
    public final Integer getId() {
        return this.id;
    }

    /**
     * Setter of {@link #id} field
     * @param id new value of the field
     */
    public final void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter of {@link #categoryId} field
     * @return current value of the field
     */
    public final Integer getCategoryId() {
        return this.categoryId;
    }

    /**
     * Setter of {@link #categoryId} field
     * @param categoryId new value of the field
     */
    public final void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Getter of {@link #name} field
     * @return current value of the field
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Setter of {@link #name} field
     * @param name new value of the field
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * Getter of {@link #items} field
     * @return current value of the field
     */
    public final ArrayList<Kitchen> getItems() {
        return this.items;
    }

    /**
     * Setter of {@link #items} field
     * @param items new value of the field
     */
    public final void setItems(ArrayList<Kitchen> items) {
        this.items = items;
    }

    /**
     * Getter of {@link #description} field
     * @return current value of the field
     */
    public final String getDescription() {
        return this.description;
    }

    /**
     * Setter of {@link #description} field
     * @param description new value of the field
     */
    public final void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter of {@link #imageUrl} field
     * @return current value of the field
     */
    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Setter of {@link #imageUrl} field
     * @param imageUrl new value of the field
     */
    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public RecipeDraft(Integer id, Integer categoryId, String name, ArrayList<Kitchen> items, String description, String imageUrl) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.items = items;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    // Each set bit of mask replaces the matching argument with its default
    public RecipeDraft(Integer id, Integer categoryId, String name, ArrayList items, String description, String imageUrl, int mask, DefaultConstructorMarker marker) {
        // Every default here is null, including items, so a defaulted draft has no list rather
        // than an empty one.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : categoryId, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : items, (mask & 16) != 0 ? null : description, (mask & 32) != 0 ? null : imageUrl);
    }

    public RecipeDraft() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so every field starts null and the nulls
        // passed here are never read.
        this(null, null, null, null, null, null, 63, null);
    }
}
