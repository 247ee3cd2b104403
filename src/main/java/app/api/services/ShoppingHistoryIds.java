package app.api.services;

import java.util.ArrayList;

/**
 * Holds the list by reference: the getter returns the same list the constructor or setter
 * received, so callers share its changes.
 */
public final class ShoppingHistoryIds {
    private ArrayList<Integer> shoppingHistoryIds;

    /**
     * Getter of {@link #shoppingHistoryIds} field
     * @return current value of the field
     */
    public final ArrayList<Integer> getShoppingHistoryIds() {
        return this.shoppingHistoryIds;
    }

    /**
     * Setter of {@link #shoppingHistoryIds} field
     * @param shoppingHistoryIds new value of the field
     */
    public final void setShoppingHistoryIds(ArrayList<Integer> shoppingHistoryIds) {
        this.shoppingHistoryIds = shoppingHistoryIds;
    }

    public ShoppingHistoryIds(ArrayList<Integer> shoppingHistoryIds) {
        this.shoppingHistoryIds = shoppingHistoryIds;
    }
}
