package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedKitchen {
    private Integer id;
    private String name;

    public final void setId(Integer id) {
        this.id = id;
    }

    public final Integer getId() {
        return id;
    }

    public SharedKitchen(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    // Default-argument constructor: each bit set in mask replaces that argument with null.
    public SharedKitchen(Integer id, String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name);
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public SharedKitchen() {
        // Mask 3 sets both bits, so id and name both start null. This is the same result as new
        // SharedKitchen(null, null).
        this(null, null, 3, null);
    }
}
