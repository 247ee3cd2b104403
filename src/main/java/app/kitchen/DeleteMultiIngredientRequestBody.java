/*
 * Request body pairing a list of kitchen ids with a reason id, with Kotlin data-class style
 * accessors, copy, equals, hashCode and toString over both fields.
 */
package app.kitchen;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteMultiIngredientRequestBody {
    /**
     * The list is stored by reference: the constructor, setter, getter and copy all hand over the
     * same ArrayList, so a change made through one holder shows in the other.
     */
    private ArrayList<Integer> kitchenIds;
    private int reasonId;

    public final void setKitchenIds(ArrayList<Integer> kitchenIds) {
        this.kitchenIds = kitchenIds;
    }

    public final ArrayList<Integer> getKitchenIds() {
        return this.kitchenIds;
    }

    public final int getReasonId() {
        return this.reasonId;
    }

    public final void setReasonId(int reasonId) {
        this.reasonId = reasonId;
    }

    public DeleteMultiIngredientRequestBody(ArrayList<Integer> kitchenIds, int reasonId) {
        this.kitchenIds = kitchenIds;
        this.reasonId = reasonId;
    }

    public final ArrayList<Integer> component1() {
        return this.kitchenIds;
    }

    public final int component2() {
        return this.reasonId;
    }

    public final DeleteMultiIngredientRequestBody copy(ArrayList<Integer> kitchenIds, int reasonId) {
        return new DeleteMultiIngredientRequestBody(kitchenIds, reasonId);
    }

    /**
     * Mask bit 0 keeps the receiver's kitchenIds and bit 1 its reasonId; mask 3 gives a copy equal
     * to the receiver that still shares its list.
     */
    public static DeleteMultiIngredientRequestBody copy$default(DeleteMultiIngredientRequestBody deleteMultiIngredientRequestBody, ArrayList kitchenIds, int reasonId, int mask, Object object) {
        if ((mask & 1) != 0) {
            kitchenIds = deleteMultiIngredientRequestBody.kitchenIds;
        }
        if ((mask & 2) != 0) {
            reasonId = deleteMultiIngredientRequestBody.reasonId;
        }
        return deleteMultiIngredientRequestBody.copy(kitchenIds, reasonId);
    }

    @Override
    public String toString() {
        return "DeleteMultiIngredientRequestBody(kitchenIds=" + this.kitchenIds + ", reasonId=" + this.reasonId + ")";
    }

    @Override
    public int hashCode() {
        ArrayList<Integer> arrayList = this.kitchenIds;
        // A null list counts as 0; for [1, 2] with reasonId 3 the list hash is 994, so the result
        // is 994 * 31 + 3 = 30817.
        return (arrayList != null ? arrayList.hashCode() : 0) * 31 + this.reasonId;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DeleteMultiIngredientRequestBody) {
                DeleteMultiIngredientRequestBody deleteMultiIngredientRequestBody = (DeleteMultiIngredientRequestBody)object;
                // areEqual treats two null lists as equal and compares non-null ones element by
                // element.
                if (Intrinsics.areEqual(this.kitchenIds, deleteMultiIngredientRequestBody.kitchenIds) && this.reasonId == deleteMultiIngredientRequestBody.reasonId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
