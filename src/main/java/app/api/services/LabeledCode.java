package app.api.services;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Aliases are held by reference, so changes made through getAliases affect this object.
 */
public final class LabeledCode {
    private String code;
    private String label;
    private ArrayList<String> aliases;

    /**
     * Getter of {@link #code} field
     * @return current value of the field
     */
    public final String getCode() {
        return this.code;
    }

    /**
     * Setter of {@link #code} field
     * @param code new value of the field
     */
    public final void setCode(String code) {
        this.code = code;
    }

    /**
     * Getter of {@link #label} field
     * @return current value of the field
     */
    public final String getLabel() {
        return this.label;
    }

    /**
     * Setter of {@link #label} field
     * @param label new value of the field
     */
    public final void setLabel(String label) {
        this.label = label;
    }

    /**
     * Getter of {@link #aliases} field
     * @return current value of the field
     */
    public final ArrayList<String> getAliases() {
        return this.aliases;
    }

    /**
     * Setter of {@link #aliases} field
     * @param aliases new value of the field
     */
    public final void setAliases(ArrayList<String> aliases) {
        this.aliases = aliases;
    }

    public LabeledCode(String code, String label, ArrayList<String> aliases) {
        this.code = code;
        this.label = label;
        this.aliases = aliases;
    }

    // Each set bit of mask replaces the matching argument with its default
    public LabeledCode(String code, String label, ArrayList aliases, int mask, DefaultConstructorMarker marker) {
        // All defaults are null; aliases becomes null, not an empty list, so callers must check it
        // before iterating.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : aliases);
    }

    public LabeledCode() {
        // Mask 7 sets bits 1, 2 and 4, leaving code, label and aliases null.
        this(null, null, null, 7, null);
    }
}
