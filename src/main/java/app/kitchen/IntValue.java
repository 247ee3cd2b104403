/*
 * Mutable, serializable holder for one int, so the value can be changed in place or passed where
 * an object is needed.
 */
package app.kitchen;

import java.io.Serializable;

public final class IntValue implements Serializable {
    private int value;

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public IntValue(int value) {
        this.value = value;
    }
}
