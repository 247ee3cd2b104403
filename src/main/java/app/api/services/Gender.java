package app.api.services;

/**
 * Each constant carries a fixed lowercase string, read through getValue.
 */
public enum Gender {
    MALE("male"),
    FEMALE("female"),
    OTHER("other");

    private final String value;

    private Gender(String value) {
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
