package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Both values are boxed and may be null; unboxing either into an int throws a
 * NullPointerException.
 */
public final class IntPair {
    private Integer first;
    private Integer second;

    /**
     * Getter of {@link #first} field
     * @return current value of the field
     */
    public final Integer getFirst() {
        return this.first;
    }

    /**
     * Setter of {@link #first} field
     * @param first new value of the field
     */
    public final void setFirst(Integer first) {
        this.first = first;
    }

    /**
     * Getter of {@link #second} field
     * @return current value of the field
     */
    public final Integer getSecond() {
        return this.second;
    }

    /**
     * Setter of {@link #second} field
     * @param second new value of the field
     */
    public final void setSecond(Integer second) {
        this.second = second;
    }

    public IntPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    // Each set bit of mask replaces the matching argument with its default
    public IntPair(Integer first, Integer second, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }

    public IntPair() {
        // Mask 3 sets bits 1 and 2, so both fields start null whatever arguments are passed.
        this(null, null, 3, null);
    }
}
