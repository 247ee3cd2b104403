package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NamedRef {
    private String name;
    private IntPair ref;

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
     * Getter of {@link #ref} field
     * @return current value of the field
     */
    public final IntPair getRef() {
        return this.ref;
    }

    /**
     * Setter of {@link #ref} field
     * @param ref new value of the field
     */
    public final void setRef(IntPair ref) {
        this.ref = ref;
    }

    public NamedRef(String name, IntPair ref) {
        this.name = name;
        this.ref = ref;
    }

    // Each set bit of mask replaces the matching argument with its default
    public NamedRef(String name, IntPair ref, int mask, DefaultConstructorMarker marker) {
        // A defaulted ref is null, not an empty IntPair, so callers of getRef must handle null.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : ref);
    }

    public NamedRef() {
        // Mask 3 defaults both fields, leaving name and ref null.
        this(null, null, 3, null);
    }
}
