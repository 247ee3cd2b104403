package app.api.services;

/**
 * Wraps one ListPair. Null is accepted and stored as given.
 */
public final class LinkDataHolder {
    private ListPair data;

    public LinkDataHolder(ListPair data) {
        this.data = data;
    }

    public final ListPair getData() {
        return this.data;
    }

    public final void setData(ListPair data) {
        this.data = data;
    }
}
