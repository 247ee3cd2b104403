package app.api.services;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TitledRef implements Serializable {
    private String title;
    private String subtitle;
    private TitledRefType type;

    /**
     * Getter of {@link #title} field
     * @return current value of the field
     */
    public final String getTitle() {
        return this.title;
    }

    /**
     * Setter of {@link #title} field
     * @param title new value of the field
     */
    public final void setTitle(String title) {
        this.title = title;
    }

    /**
     * Getter of {@link #subtitle} field
     * @return current value of the field
     */
    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Setter of {@link #subtitle} field
     * @param subtitle new value of the field
     */
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Getter of {@link #type} field
     * @return current value of the field
     */
    public final TitledRefType getType() {
        return this.type;
    }

    /**
     * Setter of {@link #type} field
     * @param type new value of the field
     */
    public final void setType(TitledRefType type) {
        this.type = type;
    }

    public TitledRef(String title, String subtitle, TitledRefType type) {
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
    }

    // Each set bit of mask replaces the matching argument with its default
    public TitledRef(String title, String subtitle, TitledRefType type, int mask, DefaultConstructorMarker marker) {
        // All three defaults are null; none falls back to an empty string.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : type);
    }

    public TitledRef() {
        // Mask 7 sets bits 1, 2 and 4, so title, subtitle and type all start null.
        this(null, null, null, 7, null);
    }
}
