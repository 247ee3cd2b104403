/*
 * Holds two nullable strings, first and second, which can be set at construction or changed later.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringPair {
    private String first;
    private String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null.
    public StringPair(String first, String second, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls first and bit 2 nulls second. For example, mask 2 keeps first as given.
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }

    public final void setFirst(String first) {
        this.first = first;
    }

    public final void setSecond(String second) {
        this.second = second;
    }

    public StringPair() {
        // Mask 3 sets both bits, so both strings start null.
        this(null, null, 3, null);
    }
}
