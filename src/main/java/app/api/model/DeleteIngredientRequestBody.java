/*
 * Value object carrying a user id and a reason id, with value-based equality, hashing and copying.
 */
package app.api.model;

public final class DeleteIngredientRequestBody {
    private int userId;
    private int reasonId;
    
    public final int getUserId() {
        return this.userId;
    }
    
    public final int getReasonId() {
        return this.reasonId;
    }
    
    public final void setUserId(final int userId) {
        this.userId = userId;
    }
    
    public final void setReasonId(final int reasonId) {
        this.reasonId = reasonId;
    }
    
    public DeleteIngredientRequestBody(final int userId, final int reasonId) {
        super();
        this.userId = userId;
        this.reasonId = reasonId;
    }
    
    /**
     * component1 and component2 return the fields in constructor order, which allows positional
     * destructuring.
     */
    public final int component1() {
        return this.userId;
    }
    
    public final int component2() {
        return this.reasonId;
    }
    
    public final DeleteIngredientRequestBody copy(final int userId, final int reasonId) {
        return new DeleteIngredientRequestBody(userId, reasonId);
    }
    
    /**
     * Each set bit in mask keeps the current field instead of the argument: 1 for userId, 2 for
     * reasonId. For example, body (3, 5) with arguments (9, 7) and mask 1 gives (3, 7).
     */
    public static DeleteIngredientRequestBody copy$default(DeleteIngredientRequestBody body, int userId, int reasonId, int mask, java.lang.Object marker) {
        if ((mask & 1) != 0) {
            userId = body.userId;
        }
        
        if ((mask & 2) != 0) {
            reasonId = body.reasonId;
        }
        
        return body.copy(userId, reasonId);
    }
    
    @java.lang.Override
    public boolean equals(final java.lang.Object other) {
        // The same reference returns true at once; otherwise both ids must match, and null or
        // another type gives false.
        if (this != other) {
            if (other instanceof DeleteIngredientRequestBody) {
                DeleteIngredientRequestBody body = (DeleteIngredientRequestBody) other;
                if (this.userId == body.userId && this.reasonId == body.reasonId) {
                    return true;
                }
            }
            
            return false;
        } else {
            return true;
        }
    }
    
    @java.lang.Override
    public int hashCode() {
        // userId 3 and reasonId 5 hash to 3 * 31 + 5 = 98, so equal bodies always share a hash.
        return this.userId * 31 + this.reasonId;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "DeleteIngredientRequestBody(userId=" + this.userId + ", reasonId=" + this.reasonId + ")";
    }
}
