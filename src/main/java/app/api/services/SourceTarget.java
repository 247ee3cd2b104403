package app.api.services;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SourceTarget {
    private ArrayList<Object> source;
    private ArrayList<Object> target;

    /**
     * Getter of {@link #source} field
     * @return current value of the field
     */
    public final ArrayList<Object> getSource() {
        return this.source;
    }

    /**
     * Setter of {@link #source} field
     * @param source new value of the field
     */
    public final void setSource(ArrayList<Object> source) {
        this.source = source;
    }

    /**
     * Getter of {@link #target} field
     * @return current value of the field
     */
    public final ArrayList<Object> getTarget() {
        return this.target;
    }

    /**
     * Setter of {@link #target} field
     * @param target new value of the field
     */
    public final void setTarget(ArrayList<Object> target) {
        this.target = target;
    }

    public SourceTarget(ArrayList<Object> source, ArrayList<Object> target) {
        this.source = source;
        this.target = target;
    }

    // Each set bit of mask replaces the matching argument with its default
    public SourceTarget(ArrayList source, ArrayList target, int mask, DefaultConstructorMarker marker) {
        // Both defaults are null rather than empty lists, so getSource and getTarget may return
        // null after the no-argument constructor.
        this((mask & 1) != 0 ? null : source, (mask & 2) != 0 ? null : target);
    }

    public SourceTarget() {
        // Mask 3 sets bits 1 and 2, so both arguments here are ignored.
        this(null, null, 3, null);
    }
}
