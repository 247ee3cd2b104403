/*
 * Holds one reason id as a request body, with Kotlin data-class style members: equals, hashCode
 * and toString use only reasonId, and copy builds a new instance.
 */
package app.kitchen;

public final class DeleteAllIngredientRequestBody {
    private int reasonId;

    public final int getReasonId() {
        return this.reasonId;
    }

    public final void setReasonId(int reasonId) {
        this.reasonId = reasonId;
    }

    public DeleteAllIngredientRequestBody(int reasonId) {
        this.reasonId = reasonId;
    }

    public final int component1() {
        return this.reasonId;
    }

    public final DeleteAllIngredientRequestBody copy(int reasonId) {
        return new DeleteAllIngredientRequestBody(reasonId);
    }

    /**
     * Bit 0 of mask selects the receiver's reasonId over the argument: with body.reasonId 5,
     * copy$default(body, 9, 1, null) yields 5, while mask 0 yields 9; the last parameter is
     * ignored.
     */
    public static DeleteAllIngredientRequestBody copy$default(
            DeleteAllIngredientRequestBody body, int reasonId, int mask, Object unused) {
        if ((mask & 1) != 0) {
            reasonId = body.reasonId;
        }

        return body.copy(reasonId);
    }

    @Override
    public String toString() {
        return "DeleteAllIngredientRequestBody(reasonId=" + this.reasonId + ")";
    }

    @Override
    public int hashCode() {
        // The int itself serves as the hash, so equal bodies always hash equally.
        return this.reasonId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeleteAllIngredientRequestBody) {
                DeleteAllIngredientRequestBody body = (DeleteAllIngredientRequestBody) other;
                if (this.reasonId == body.reasonId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
