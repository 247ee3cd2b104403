package app.api.services;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Both lists hold elements typed only as Object.
 */
public final class LeftRight implements Serializable {
    private ArrayList<Object> left;
    private ArrayList<Object> right;

    /**
     * Getter of {@link #left} field
     * @return current value of the field
     */
    public final ArrayList<Object> getLeft() {
        return this.left;
    }

    /**
     * Setter of {@link #left} field
     * @param left new value of the field
     */
    public final void setLeft(ArrayList<Object> left) {
        this.left = left;
    }

    /**
     * Getter of {@link #right} field
     * @return current value of the field
     */
    public final ArrayList<Object> getRight() {
        return this.right;
    }

    /**
     * Setter of {@link #right} field
     * @param right new value of the field
     */
    public final void setRight(ArrayList<Object> right) {
        this.right = right;
    }

    public LeftRight(ArrayList<Object> left, ArrayList<Object> right) {
        this.left = left;
        this.right = right;
    }

    // Each set bit of mask replaces the matching argument with its default
    public LeftRight(ArrayList left, ArrayList right, int mask, DefaultConstructorMarker marker) {
        // Both defaults are null rather than empty lists, so getLeft and getRight may return null
        // after the no-argument constructor.
        this((mask & 1) != 0 ? null : left, (mask & 2) != 0 ? null : right);
    }

    public LeftRight() {
        // Mask 3 sets bits 1 and 2, so both arguments passed here are ignored.
        this(null, null, 3, null);
    }
}
