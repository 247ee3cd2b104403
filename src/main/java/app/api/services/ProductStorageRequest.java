package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductStorageRequest {
    private Integer productId;
    private Integer storageId;
    private String unit;

    /**
     * Getter of {@link #productId} field
     * @return current value of the field
     */
    public final Integer getProductId() {
        return this.productId;
    }

    /**
     * Setter of {@link #productId} field
     * @param productId new value of the field
     */
    public final void setProductId(Integer productId) {
        this.productId = productId;
    }

    /**
     * Getter of {@link #storageId} field
     * @return current value of the field
     */
    public final Integer getStorageId() {
        return this.storageId;
    }

    /**
     * Setter of {@link #storageId} field
     * @param storageId new value of the field
     */
    public final void setStorageId(Integer storageId) {
        this.storageId = storageId;
    }

    /**
     * Getter of {@link #unit} field
     * @return current value of the field
     */
    public final String getUnit() {
        return this.unit;
    }

    /**
     * Setter of {@link #unit} field
     * @param unit new value of the field
     */
    public final void setUnit(String unit) {
        this.unit = unit;
    }

    public ProductStorageRequest(Integer productId, Integer storageId, String unit) {
        this.productId = productId;
        this.storageId = storageId;
        this.unit = unit;
    }

    // Each set bit of mask replaces the matching argument with its default
    public ProductStorageRequest(Integer productId, Integer storageId, String unit, int mask, DefaultConstructorMarker marker) {
        // Unlike the other arguments, a defaulted unit becomes RequirementType.MADATARY.getCode()
        // rather than null.
        this((mask & 1) != 0 ? null : productId, (mask & 2) != 0 ? null : storageId, (mask & 4) != 0 ? RequirementType.MADATARY.getCode() : unit);
    }

    public ProductStorageRequest() {
        // Mask 7 sets bits 1, 2 and 4, so productId and storageId start null while unit starts as
        // RequirementType.MADATARY.getCode(); the arguments passed here are ignored.
        this(null, null, null, 7, null);
    }
}
