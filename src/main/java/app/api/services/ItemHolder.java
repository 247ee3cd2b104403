/*
 * Wraps one RecipeDraft in a mutable holder that is read and replaced through its getter and
 * setter.
 */
package app.api.services;

public final class ItemHolder {
    private RecipeDraft item;

    public ItemHolder(RecipeDraft item) {
        this.item = item;
    }

    public final RecipeDraft getItem() {
        return this.item;
    }

    public final void setItem(RecipeDraft item) {
        this.item = item;
    }
}
