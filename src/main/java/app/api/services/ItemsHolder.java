/*
 * Wraps one list of RecipeStorage entries, which may be null and can be replaced through its
 * setter.
 */
package app.api.services;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemsHolder {
    private ArrayList<RecipeStorage> items;

    public ItemsHolder(ArrayList<RecipeStorage> items) {
        this.items = items;
    }

    public final ArrayList<RecipeStorage> getItems() {
        return this.items;
    }

    // Default-argument constructor: bit 1 of mask replaces the list with null.
    public ItemsHolder(ArrayList items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : items);
    }

    public final void setItems(ArrayList<RecipeStorage> items) {
        this.items = items;
    }

    public ItemsHolder() {
        // Mask 1 selects the null default, so a holder built with no arguments has a null list
        // rather than an empty one.
        this(null, 1, null);
    }
}
