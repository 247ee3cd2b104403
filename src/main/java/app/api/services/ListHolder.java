/*
 * Holds a list of strings together with a LinkOptions value. Either part may be null, and both can
 * be replaced through their setters.
 */
package app.api.services;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListHolder {
    private ArrayList<String> items;
    private LinkOptions source;

    public ListHolder(ArrayList<String> items, LinkOptions source) {
        this.items = items;
        this.source = source;
    }

    public final void setItems(ArrayList<String> items) {
        this.items = items;
    }

    public final ArrayList<String> getItems() {
        return this.items;
    }

    public final LinkOptions getSource() {
        return this.source;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null.
    public ListHolder(ArrayList items, LinkOptions source, int mask, DefaultConstructorMarker marker) {
        // Bit 1 covers items and bit 2 covers source. For example, mask 2 keeps items as given and
        // nulls source.
        this((mask & 1) != 0 ? null : items, (mask & 2) != 0 ? null : source);
    }

    public final void setSource(LinkOptions source) {
        this.source = source;
    }

    public ListHolder() {
        // Mask 3 is 1+2, so a holder built with no arguments has both fields null.
        this((ArrayList) null, null, 3, null);
    }
}
