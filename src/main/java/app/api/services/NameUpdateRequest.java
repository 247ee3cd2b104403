package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NameUpdateRequest {
    private String name;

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

    public NameUpdateRequest(String name) {
        this.name = name;
    }

    // Each set bit of mask replaces the matching argument with its default
    public NameUpdateRequest(String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name);
    }

    public NameUpdateRequest() {
        // Mask 1 defaults the only field, so a no-argument update holds a null name until setName
        // is called.
        this(null, 1, null);
    }
}
