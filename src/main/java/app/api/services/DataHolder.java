/*
 * Wraps one PayloadData in a serializable holder; the constructor and setter store a reference,
 * and the getter returns that same reference.
 */
package app.api.services;

import java.io.Serializable;

public final class DataHolder implements Serializable {
    private PayloadData payload;

    public DataHolder(PayloadData payload) {
        this.payload = payload;
    }

    public final PayloadData getPayload() {
        return this.payload;
    }

    public final void setPayload(PayloadData payload) {
        this.payload = payload;
    }
}
