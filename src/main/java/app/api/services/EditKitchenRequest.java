package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is boxed and may be null; nothing here rejects a null or checks the range of
 * quantity, pieces or filling.
 */
public final class EditKitchenRequest {
    private String name;
    private Double quantity;
    private Integer pieces;
    private String unit;
    private Long expiryDate;
    private Double filling;
    private Integer defaultStorageId;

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
     * Getter of {@link #quantity} field
     * @return current value of the field
     */
    public final Double getQuantity() {
        return this.quantity;
    }

    /**
     * Setter of {@link #quantity} field
     * @param quantity new value of the field
     */
    public final void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    /**
     * Getter of {@link #pieces} field
     * @return current value of the field
     */
    public final Integer getPieces() {
        return this.pieces;
    }

    /**
     * Setter of {@link #pieces} field
     * @param pieces new value of the field
     */
    public final void setPieces(Integer pieces) {
        this.pieces = pieces;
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

    /**
     * Getter of {@link #expiryDate} field
     * @return current value of the field
     */
    public final Long getExpiryDate() {
        return this.expiryDate;
    }

    /**
     * Setter of {@link #expiryDate} field
     * @param expiryDate new value of the field
     */
    public final void setExpiryDate(Long expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Getter of {@link #filling} field
     * @return current value of the field
     */
    public final Double getFilling() {
        return this.filling;
    }

    /**
     * Setter of {@link #filling} field
     * @param filling new value of the field
     */
    public final void setFilling(Double filling) {
        this.filling = filling;
    }

    /**
     * Getter of {@link #defaultStorageId} field
     * @return current value of the field
     */
    public final Integer getDefaultStorageId() {
        return this.defaultStorageId;
    }

    /**
     * Setter of {@link #defaultStorageId} field
     * @param defaultStorageId new value of the field
     */
    public final void setDefaultStorageId(Integer defaultStorageId) {
        this.defaultStorageId = defaultStorageId;
    }

    public EditKitchenRequest(String name, Double quantity, Integer pieces, String unit, Long expiryDate, Double filling, Integer defaultStorageId) {
        this.name = name;
        this.quantity = quantity;
        this.pieces = pieces;
        this.unit = unit;
        this.expiryDate = expiryDate;
        this.filling = filling;
        this.defaultStorageId = defaultStorageId;
    }

    // Each set bit of mask replaces the matching argument with its default
    public EditKitchenRequest(String name, Double quantity, Integer pieces, String unit, Long expiryDate, Double filling, Integer defaultStorageId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : quantity, (mask & 4) != 0 ? null : pieces, (mask & 8) != 0 ? null : unit, (mask & 16) != 0 ? null : expiryDate, (mask & 32) != 0 ? null : filling, (mask & 64) != 0 ? null : defaultStorageId);
    }

    public EditKitchenRequest() {
        // Mask 127 sets all seven bits (1 through 64), so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public final String component1() {
        return this.name;
    }

    public final Double component2() {
        return this.quantity;
    }

    public final Integer component3() {
        return this.pieces;
    }

    public final String component4() {
        return this.unit;
    }

    public final Long component5() {
        return this.expiryDate;
    }

    public final Double component6() {
        return this.filling;
    }

    public final Integer component7() {
        return this.defaultStorageId;
    }

    // Copies the request, keeping the current value for each argument whose bit is set in mask
    public static EditKitchenRequest copy$default(EditKitchenRequest request, String name, Double quantity, Integer pieces, String unit, Long expiryDate, Double filling, Integer defaultStorageId, int mask, Object marker) {
        // Bits map in argument order: 1 name, 2 quantity, 4 pieces, 8 unit, 16 expiryDate, 32
        // filling, 64 defaultStorageId. Example: mask 5 keeps name and pieces and takes the other
        // five from the arguments.
        if ((mask & 1) != 0) {
            name = request.name;
        }

        if ((mask & 2) != 0) {
            quantity = request.quantity;
        }

        if ((mask & 4) != 0) {
            pieces = request.pieces;
        }

        if ((mask & 8) != 0) {
            unit = request.unit;
        }

        if ((mask & 16) != 0) {
            expiryDate = request.expiryDate;
        }

        if ((mask & 32) != 0) {
            filling = request.filling;
        }

        if ((mask & 64) != 0) {
            defaultStorageId = request.defaultStorageId;
        }

        // The copy is shallow: each field value is handed to the new request as it is.
        return request.copy(name, quantity, pieces, unit, expiryDate, filling, defaultStorageId);
    }

    public final EditKitchenRequest copy(String name, Double quantity, Integer pieces, String unit, Long expiryDate, Double filling, Integer defaultStorageId) {
        return new EditKitchenRequest(name, quantity, pieces, unit, expiryDate, filling, defaultStorageId);
    }

    @Override
    public String toString() {
        // The labels expiry_date and default_storage_id differ from the field names, so this text
        // does not match the getter names.
        return "EditKitchenRequest(name=" + this.name + ", quantity=" + this.quantity + ", pieces=" + this.pieces + ", unit=" + this.unit + ", expiry_date=" + this.expiryDate + ", filling=" + this.filling + ", default_storage_id=" + this.defaultStorageId + ")";
    }

    /**
     * Any field added to equals must also be added to hashCode, and the reverse, so equal requests
     * keep hashing alike.
     */
    @Override
    public int hashCode() {
        String name = this.name;
        // In declaration order, each field's hash (null counts as 0) is added and the sum
        // multiplied by 31. Example: pieces 2 and all else null gives 2 * 31^4 = 1,847,042. Int
        // overflow wraps silently.
        int result = (name != null ? name.hashCode() : 0) * 31;
        Double quantity = this.quantity;
        result = (result + (quantity != null ? quantity.hashCode() : 0)) * 31;
        Integer pieces = this.pieces;
        result = (result + (pieces != null ? pieces.hashCode() : 0)) * 31;
        String unit = this.unit;
        result = (result + (unit != null ? unit.hashCode() : 0)) * 31;
        Long expiryDate = this.expiryDate;
        result = (result + (expiryDate != null ? expiryDate.hashCode() : 0)) * 31;
        Double filling = this.filling;
        result = (result + (filling != null ? filling.hashCode() : 0)) * 31;
        Integer defaultStorageId = this.defaultStorageId;
        return result + (defaultStorageId != null ? defaultStorageId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditKitchenRequest) {
                EditKitchenRequest other = (EditKitchenRequest)obj;
                // Fields are compared with equals, and null matches only null; for Double this
                // means NaN equals NaN and 0.0 differs from -0.0.
                if (Intrinsics.areEqual((Object)this.name, (Object)other.name) && Intrinsics.areEqual((Object)this.quantity, (Object)other.quantity) && Intrinsics.areEqual((Object)this.pieces, (Object)other.pieces) && Intrinsics.areEqual((Object)this.unit, (Object)other.unit) && Intrinsics.areEqual((Object)this.expiryDate, (Object)other.expiryDate) && Intrinsics.areEqual((Object)this.filling, (Object)other.filling) && Intrinsics.areEqual((Object)this.defaultStorageId, (Object)other.defaultStorageId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
