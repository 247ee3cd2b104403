package app.api.services;

/**
 * Both fields are boxed and may be null; unboxing getId into an int throws when no id was set.
 * There is no no-argument constructor.
 */
public final class NamedId {
    private String name;
    private Integer id;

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
     * Getter of {@link #id} field
     * @return current value of the field
     */
    public final Integer getId() {
        return this.id;
    }

    /**
     * Setter of {@link #id} field
     * @param id new value of the field
     */
    public final void setId(Integer id) {
        this.id = id;
    }

    public NamedId(String name, Integer id) {
        this.name = name;
        this.id = id;
    }
}
