/*
 * Wraps one PostalAddress in a mutable holder; getPayload returns it and setPayload replaces it.
 */
package app.api.services;

public final class PayloadHolder {
    private PostalAddress payload;

    public PayloadHolder(PostalAddress payload) {
        this.payload = payload;
    }

    public final PostalAddress getPayload() {
        return this.payload;
    }

    public final void setPayload(PostalAddress payload) {
        this.payload = payload;
    }
}
