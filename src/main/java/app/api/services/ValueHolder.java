/*
 * Wraps one nullable string value; getValue reads it and setValue replaces it.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ValueHolder {
    private String value;

    public ValueHolder(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    // Default-argument constructor: bit 1 of mask replaces the value with null.
    public ValueHolder(String value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : value);
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public ValueHolder() {
        // Mask 1 selects the null default, so a holder made with no arguments starts with a null
        // value.
        this(null, 1, null);
    }
}
