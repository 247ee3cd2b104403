package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * minAmount, maxAmount and amount are stored as given, with no check that amount lies between the
 * bounds, and any of them may be null.
 */
public final class StorageStock {
    private ListingFilter storage;
    private Integer minAmount;
    private Integer maxAmount;
    private Integer amount;
    /**
     * Unboxing a null position into an int throws a NullPointerException.
     */
    private Integer position;

    /**
     * Getter of {@link #storage} field
     * @return current value of the field
     */
    public final ListingFilter getStorage() {
        return this.storage;
    }

    /**
     * Setter of {@link #storage} field
     * @param storage new value of the field
     */
    public final void setStorage(ListingFilter storage) {
        this.storage = storage;
    }

    /**
     * Getter of {@link #minAmount} field
     * @return current value of the field
     */
    public final Integer getMinAmount() {
        return this.minAmount;
    }

    /**
     * Setter of {@link #minAmount} field
     * @param minAmount new value of the field
     */
    public final void setMinAmount(Integer minAmount) {
        this.minAmount = minAmount;
    }

    /**
     * Getter of {@link #maxAmount} field
     * @return current value of the field
     */
    public final Integer getMaxAmount() {
        return this.maxAmount;
    }

    /**
     * Setter of {@link #maxAmount} field
     * @param maxAmount new value of the field
     */
    public final void setMaxAmount(Integer maxAmount) {
        this.maxAmount = maxAmount;
    }

    /**
     * Getter of {@link #amount} field
     * @return current value of the field
     */
    public final Integer getAmount() {
        return this.amount;
    }

    /**
     * Setter of {@link #amount} field
     * @param amount new value of the field
     */
    public final void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * Getter of {@link #position} field
     * @return current value of the field
     */
    public final Integer getPosition() {
        return this.position;
    }

    /**
     * Setter of {@link #position} field
     * @param position new value of the field
     */
    public final void setPosition(Integer position) {
        this.position = position;
    }

    public StorageStock(ListingFilter storage, Integer minAmount, Integer maxAmount, Integer amount, Integer position) {
        this.storage = storage;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.amount = amount;
        this.position = position;
    }

    // Each set bit of mask replaces the matching argument with its default
    public StorageStock(ListingFilter storage, Integer minAmount, Integer maxAmount, Integer amount, Integer position, int mask, DefaultConstructorMarker marker) {
        // Bits map in order: 1 storage, 2 minAmount, 4 maxAmount, 8 amount, 16 position; every
        // default is null.
        this((mask & 1) != 0 ? null : storage, (mask & 2) != 0 ? null : minAmount, (mask & 4) != 0 ? null : maxAmount, (mask & 8) != 0 ? null : amount, (mask & 16) != 0 ? null : position);
    }

    public StorageStock() {
        // Mask 31 is all five bits (1+2+4+8+16), so the no-argument stock has every field null.
        this(null, null, null, null, null, 31, null);
    }
}
