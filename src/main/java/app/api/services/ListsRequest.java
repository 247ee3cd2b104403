package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListsRequest {
    private SourceTarget lists;

    /**
     * Getter of {@link #lists} field
     * @return current value of the field
     */
    public final SourceTarget getLists() {
        return this.lists;
    }

    /**
     * Setter of {@link #lists} field
     * @param lists new value of the field
     */
    public final void setLists(SourceTarget lists) {
        this.lists = lists;
    }

    public ListsRequest(SourceTarget lists) {
        this.lists = lists;
    }

    // Each set bit of mask replaces the matching argument with its default
    public ListsRequest(SourceTarget lists, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : lists);
    }

    public ListsRequest() {
        // Mask 1 leaves lists null, not an empty SourceTarget, so getLists may return null after
        // this constructor.
        this(null, 1, null);
    }
}
