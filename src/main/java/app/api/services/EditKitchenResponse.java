package app.api.services;

import app.kitchen.model.Kitchen;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only default path is copy$default; there is no no-argument constructor.
 */
public final class EditKitchenResponse extends BaseResponse implements Serializable {
    private Kitchen data;

    /**
     * Setter of {@link #data} field
     * @param data new value of the field
     */
    public final void setData(Kitchen data) {
        this.data = data;
    }

    /**
     * Getter of {@link #data} field
     * @return current value of the field
     */
    public final Kitchen getData() {
        return this.data;
    }

    public EditKitchenResponse(Kitchen data) {
        super();
        this.data = data;
    }

    // Copies the response, keeping the current value for each argument whose bit is set in mask
    public static EditKitchenResponse copy$default(EditKitchenResponse response, Kitchen data, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // The copy reuses the same Kitchen reference, so changes to it show through both
            // responses.
            data = response.data;
        }

        return response.copy(data);
    }

    public final EditKitchenResponse copy(Kitchen data) {
        return new EditKitchenResponse(data);
    }

    public final Kitchen component1() {
        return this.data;
    }

    @Override
    public String toString() {
        return "EditKitchenResponse(data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        Kitchen data = this.data;
        return data != null ? data.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        // Only data is compared; fields inherited from BaseResponse play no part in equality or in
        // the hash code.
        if (this != other) {
            if (other instanceof EditKitchenResponse) {
                EditKitchenResponse response = (EditKitchenResponse)other;
                if (Intrinsics.areEqual(this.data, response.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
