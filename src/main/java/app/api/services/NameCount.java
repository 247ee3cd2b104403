package app.api.services;

import java.io.Serializable;

/**
 * Both fields may be null; unboxing getCount into an int throws when no count was set. There is no
 * no-argument constructor.
 */
public final class NameCount implements Serializable {
    private String name;
    private Integer count;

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
     * Getter of {@link #count} field
     * @return current value of the field
     */
    public final Integer getCount() {
        return this.count;
    }

    /**
     * Setter of {@link #count} field
     * @param count new value of the field
     */
    public final void setCount(Integer count) {
        this.count = count;
    }

    public NameCount(String name, Integer count) {
        this.name = name;
        this.count = count;
    }
}
