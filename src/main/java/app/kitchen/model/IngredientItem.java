/*
 * Serializable ingredient record with six nullable fields, each settable after construction. The
 * mask constructor follows the Kotlin default-argument scheme, turning each argument whose bit is
 * set into null, and the no-argument constructor passes mask 63 so every field starts null. Gson
 * reads ingredientName from the JSON key ingredientName, or from name or ingredient_name when
 * those appear instead.
 */
package app.kitchen.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IngredientItem implements Serializable {
    private Integer itemId;
    private String itemName;
    private PhotoSet amount;
    /**
     * If one JSON object holds several of these keys, Gson keeps the value of the last one it
     * reads.
     */
    @SerializedName(
            alternate = {"name", "ingredient_name"},
            value = "ingredientName"
    )
    private String ingredientName;
    private ArrayList<Object> tags;
    private PrioritizationCooking category;

    public IngredientItem(Integer itemId, String itemName, PhotoSet amount, String ingredientName, ArrayList<Object> tags, PrioritizationCooking category) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.amount = amount;
        this.ingredientName = ingredientName;
        this.tags = tags;
        this.category = category;
    }

    public final Integer getItemId() {
        return this.itemId;
    }

    public final void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public final String getItemName() {
        return this.itemName;
    }

    public final PhotoSet getAmount() {
        return this.amount;
    }

    public final PrioritizationCooking getCategory() {
        return this.category;
    }

    public final ArrayList<Object> getTags() {
        return this.tags;
    }

    // Each bit set in mask replaces the matching argument with null.
    public IngredientItem(Integer itemId, String itemName, PhotoSet amount, String ingredientName, ArrayList tags, PrioritizationCooking category, int mask, DefaultConstructorMarker marker) {
        // For mask 5 (bits 1 and 4), itemId and amount become null while the other four arguments
        // pass through.
        this((mask & 1) != 0 ? null : itemId, (mask & 2) != 0 ? null : itemName, (mask & 4) != 0 ? null : amount,
                (mask & 8) != 0 ? null : ingredientName, (mask & 16) != 0 ? null : tags,
                (mask & 32) != 0 ? null : category);
    }

    public final void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public final String getIngredientName() {
        return this.ingredientName;
    }

    public final void setAmount(PhotoSet amount) {
        this.amount = amount;
    }

    public final void setIngredientName(String ingredientName) {
        this.ingredientName = ingredientName;
    }

    public final void setTags(ArrayList<Object> tags) {
        this.tags = tags;
    }

    public final void setCategory(PrioritizationCooking category) {
        this.category = category;
    }

    public IngredientItem() {
        // 63 is binary 111111 and sets all six bits from 1 to 32, so each of the nulls passed here
        // is replaced by null anyway.
        this(null, null, null, null, null, null, 63, null);
    }
}
