/*
 * Holds a shopping aisle as an id and a non-null name, with value semantics: two aisles are equal
 * when both id and name match, and hashCode combines the same two fields so that equal aisles hash
 * alike. New instances come either from the constructor or from copy. copy$default feeds copy
 * after choosing, bit by bit, between the passed values and the source aisle's own.
 */
package app.kitchen.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ShoppingAisle implements Serializable {

    private int id;
    private String name;

    public ShoppingAisle(int id, String name) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.id = id;
        this.name = name;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    // Copy with defaults: each set bit in mask keeps the aisle's own value instead of the argument.
    public static ShoppingAisle copy$default(ShoppingAisle aisle, int id, String name, int mask, Object marker) {
        // Bit 1 selects id and bit 2 selects name. For example, mask 2 with id 7 yields a copy
        // with id 7 and the source aisle's name.
        if ((mask & 1) != 0) {
            id = aisle.id;
        }

        if ((mask & 2) != 0) {
            name = aisle.name;
        }

        return aisle.copy(id, name);
    }

    public final int component1() {
        return this.id;
    }

    public final ShoppingAisle copy(int id, String name) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        return new ShoppingAisle(id, name);
    }

    public final String component2() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShoppingAisle) {
                ShoppingAisle shoppingAisle = (ShoppingAisle) obj;
                // Intrinsics.areEqual treats two null names as equal and otherwise calls equals on
                // the first name.
                if (this.id == shoppingAisle.id && Intrinsics.areEqual((Object) this.name, (Object) shoppingAisle.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // For id 3 the result is 93 plus the name's hash; a null name adds 0.
        int result = this.id * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ShoppingAisle(id=" + this.id + ", name=" + this.name + ")";
    }
}
