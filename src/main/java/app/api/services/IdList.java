/*
 * Mutable holder for one list of integer ids, read and replaced through its accessors.
 */
package app.api.services;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IdList {
    private ArrayList<Integer> ids;

    public final ArrayList<Integer> getIds() {
        return this.ids;
    }

    public final void setIds(ArrayList<Integer> ids) {
        this.ids = ids;
    }

    public IdList(ArrayList<Integer> ids) {
        this.ids = ids;
    }

    // Each set bit of mask replaces the matching argument with its default
    public IdList(ArrayList ids, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : ids);
    }

    public IdList() {
        // Mask 1 defaults the only argument, so ids starts as null rather than an empty list;
        // callers must check before iterating.
        this(null, 1, null);
    }
}
