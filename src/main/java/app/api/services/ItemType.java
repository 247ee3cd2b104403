package app.api.services;

/**
 * Each constant carries a lowercase string, but the value field is not final.
 */
public enum ItemType {
    INGREDIENT("ingredient"),
    PRODUCT("product");

    private String value;

    private ItemType(String v) {
        this.value = v;
    }

    /**
     * Getter of {@link #value} field
     * @return current value of the field
     */
    public final String getValue() {
        return this.value;
    }

    /**
     * Setter of {@link #value} field
     * @param value new value of the field
     */
    public final void setValue(String value) {
        // Enum constants are shared, so changing value here changes it for every user of that
        // constant.
        this.value = value;
    }
}
