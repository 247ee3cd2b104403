/*
 * Wraps one list of untyped objects, which may be null and is replaced through its setter.
 */
package app.api.services;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ObjectsHolder {
    private ArrayList<Object> objects;

    public ObjectsHolder(ArrayList<Object> objects) {
        this.objects = objects;
    }

    public final ArrayList<Object> getObjects() {
        return this.objects;
    }

    // Default-argument constructor: bit 1 of mask replaces the list with null.
    public ObjectsHolder(ArrayList objects, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : objects);
    }

    public final void setObjects(ArrayList<Object> objects) {
        this.objects = objects;
    }

    public ObjectsHolder() {
        // Mask 1 selects the null default, so a holder built with no arguments has a null list,
        // and callers must check it before iterating.
        this(null, 1, null);
    }
}
