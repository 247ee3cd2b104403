/*
 * Carries a mutable, nullable list of untyped items as a BaseResponse subtype; the no-argument
 * constructor passes mask 1 so the list starts as null.
 */
package app.api.services;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemListResponse extends BaseResponse {
    private ArrayList<Object> items;

    public final void setItems(ArrayList<Object> items) {
        this.items = items;
    }

    public final ArrayList<Object> getItems() {
        return items;
    }

    public ItemListResponse(ArrayList<Object> items) {
        this.items = items;
    }

    // Default-argument constructor: bit 1 of mask replaces the list with null.
    public ItemListResponse(ArrayList items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : items);
    }

    public ItemListResponse() {
        // Mask 1 sets the only bit, so items begins as null, not an empty list, and callers must
        // check before iterating.
        this(null, 1, null);
    }
}
