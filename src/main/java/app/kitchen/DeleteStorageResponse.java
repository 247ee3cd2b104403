/*
 * Response carrying a single message string, with Kotlin data-class style members; equality and
 * hashing depend only on message, which may be null.
 */
package app.kitchen;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteStorageResponse {
    /**
     * Final, so a different message needs copy or copy$default rather than a setter.
     */
    private final String message;

    public final String getMessage() {
        return this.message;
    }

    public DeleteStorageResponse(String message) {
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    /**
     * Always allocates a new instance, even when message equals the current one.
     */
    public final DeleteStorageResponse copy(String message) {
        return new DeleteStorageResponse(message);
    }

    /**
     * Bit 0 of mask set means keep the receiver's message and ignore the one passed in.
     */
    public static DeleteStorageResponse copy$default(DeleteStorageResponse deleteIngredientsByDefaultStorageResponse, String message, int mask, Object object) {
        if ((mask & 1) != 0) {
            message = deleteIngredientsByDefaultStorageResponse.message;
        }
        return deleteIngredientsByDefaultStorageResponse.copy(message);
    }

    @Override
    public String toString() {
        return "DeleteIngredientsByDefaultStorageResponse(message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        String string = this.message;
        // A null message hashes to 0, and equals below compares null-safely, so two responses with
        // null messages are equal.
        return string != null ? string.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DeleteStorageResponse) {
                DeleteStorageResponse deleteIngredientsByDefaultStorageResponse = (DeleteStorageResponse)object;
                if (Intrinsics.areEqual(this.message, deleteIngredientsByDefaultStorageResponse.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
