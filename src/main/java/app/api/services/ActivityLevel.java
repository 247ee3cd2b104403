package app.api.services;

/**
 * Each constant carries a fixed lowercase string, read through getValue.
 */
public enum ActivityLevel {
    SEDENTARY("sedentary"),
    ACTIVE("active"),
    SPORTIVE("sportive");

    private final String value;

    private ActivityLevel(String value) {
        this.value = value;
    }

    /**
     * Getter of {@link #value} field
     * @return current value of the field
     */
    public final String getValue() {
        return this.value;
    }
}
