/*
 * Wraps one nullable string, which is replaced through setText.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextValue {
    private String text;

    public TextValue(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    // Default-argument constructor: bit 1 of mask replaces the text with null.
    public TextValue(String text, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : text);
    }

    public final void setText(String text) {
        this.text = text;
    }

    public TextValue() {
        // Mask 1 selects the null default, so text built with no arguments starts as null.
        this(null, 1, null);
    }
}
