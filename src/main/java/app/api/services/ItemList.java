package app.api.services;

import java.util.ArrayList;

/**
 * The list is kept by reference, and there is no no-argument constructor, so items comes only from
 * the caller.
 */
public final class ItemList {
    private ArrayList<Object> items;

    /**
     * Getter of {@link #items} field
     * @return current value of the field
     */
    public final ArrayList<Object> getItems() {
        return this.items;
    }

    /**
     * Setter of {@link #items} field
     * @param items new value of the field
     */
    public final void setItems(ArrayList<Object> items) {
        this.items = items;
    }

    public ItemList(ArrayList<Object> items) {
        this.items = items;
    }
}
