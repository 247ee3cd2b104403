package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * quantity is a boxed Double and may be null; unboxing it into a double throws a
 * NullPointerException.
 */
public final class ProductInfo {
    private String name;
    private Double quantity;
    private String unit;
    private String description;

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

    public ProductInfo(String name, Double quantity, String unit, String description) {
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.description = description;
    }

    // Each set bit of mask replaces the matching argument with its default
    public ProductInfo(String name, Double quantity, String unit, String description, int mask, DefaultConstructorMarker marker) {
        // Bits map in order: 1 name, 2 quantity, 4 unit, 8 description; every default is null, and
        // quantity defaults to null rather than 0.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : quantity, (mask & 4) != 0 ? null : unit, (mask & 8) != 0 ? null : description);
    }

    public ProductInfo() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
}
