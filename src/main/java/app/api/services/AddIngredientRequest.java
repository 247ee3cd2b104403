package app.api.services;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddIngredientRequest implements Serializable {
    private ArrayList<Object> list;

    /**
     * Getter of {@link #list} field
     * @return current value of the field
     */
    public final ArrayList<Object> getList() {
        return this.list;
    }

    /**
     * Setter of {@link #list} field
     * @param list new value of the field
     */
    public final void setList(ArrayList<Object> list) {
        this.list = list;
    }

    public AddIngredientRequest(ArrayList<Object> list) {
        this.list = list;
    }

    // Each set bit of mask replaces the matching argument with its default
    public AddIngredientRequest(ArrayList list, int mask, DefaultConstructorMarker marker) {
        // The default is a fresh empty list, so a defaulted request never holds null and two
        // defaulted requests never share one list.
        this((mask & 1) != 0 ? new ArrayList() : list);
    }

    public AddIngredientRequest() {
        this(null, 1, null);
    }

    // Copies the request, keeping the current value for each argument whose bit is set in mask
    public static AddIngredientRequest copy$default(AddIngredientRequest request, ArrayList list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // The current list is reused by reference, not copied, so the copy and the original
            // share later changes to it.
            list = request.list;
        }

        return request.copy(list);
    }

    public final AddIngredientRequest copy(ArrayList<Object> list) {
        return new AddIngredientRequest(list);
    }

    public final ArrayList<Object> component1() {
        return this.list;
    }

    @Override
    public String toString() {
        return "AddIngredientRequest(list=" + this.list + ")";
    }

    @Override
    public int hashCode() {
        ArrayList<Object> list = this.list;
        // A null list hashes to 0; two requests whose lists are both null are also equal below.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddIngredientRequest) {
                AddIngredientRequest request = (AddIngredientRequest)other;
                if (Intrinsics.areEqual(this.list, request.list)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
