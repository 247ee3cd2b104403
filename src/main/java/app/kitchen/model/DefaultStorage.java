/*
 * Serializable storage entry with an id, a name and a selected flag, with value equality over all
 * three fields. copy builds a new instance, and copy$default and the mask constructor let callers
 * leave out arguments by setting bits, following the Kotlin default-argument scheme. Several
 * getters return the same field: getCurrentStorageId and getStorageId give the id, getStorageName
 * and getName the name, and isSelectedValue and isSelected the flag.
 */
package app.kitchen.model;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultStorage implements Serializable {
    private int storageId;
    private String name;
    private boolean selected;

    public DefaultStorage(int storageId, String name, boolean selected) {
        this.storageId = storageId;
        this.name = name;
        this.selected = selected;
    }

    public final void setStorageId(int storageId) {
        this.storageId = storageId;
    }

    public final int getCurrentStorageId() {
        return this.storageId;
    }

    public final String getStorageName() {
        return this.name;
    }

    public final boolean isSelectedValue() {
        return this.selected;
    }

    // Bit 4 of mask makes selected default to false.
    public DefaultStorage(int storageId, String name, boolean selected, int mask, DefaultConstructorMarker marker) {
        this(storageId, name, (mask & 4) != 0 ? false : selected);
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    // Each bit set in mask takes the matching value from source instead of the argument.
    public static DefaultStorage copy$default(DefaultStorage source, int storageId, String name, boolean selected, int mask, Object marker) {
        if ((mask & 1) != 0) {
            storageId = source.storageId;
        }

        if ((mask & 2) != 0) {
            name = source.name;
        }

        if ((mask & 4) != 0) {
            selected = source.selected;
        }

        // For example, mask 3 with selected true keeps the source's id and name and sets selected
        // to true.
        return source.copy(storageId, name, selected);
    }

    public final int getStorageId() {
        return this.storageId;
    }

    public final DefaultStorage copy(int storageId, String name, boolean selected) {
        return new DefaultStorage(storageId, name, selected);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DefaultStorage) {
                DefaultStorage otherStorage = (DefaultStorage) other;
                // The names are compared through Intrinsics.areEqual, so two null names count as
                // equal.
                if (this.storageId == otherStorage.storageId && Intrinsics.areEqual((Object) this.name, (Object) otherStorage.name) && this.selected == otherStorage.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.storageId;
        String storageName = this.name;
        // The result is 31 * id + name hash, then 31 * that + 1 or 0 for selected; for id 2, a
        // null name and selected true, this gives (0 + 62) * 31 + 1 = 1923.
        int withName = (storageName != null ? storageName.hashCode() : 0) + result * 31;
        boolean selectedFlag = this.selected;
        int selectedHash = selectedFlag ? 1 : 0;

        return withName * 31 + selectedHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For that same entry the output reads DefaultStorage(id=2, name=null, selected=true); a
        // null name prints as null.
        sb.append("DefaultStorage(id=").append(this.storageId).append(", name=").append(this.name).append(", selected=").append(this.selected).append(")");
        return sb.toString();
    }
}
