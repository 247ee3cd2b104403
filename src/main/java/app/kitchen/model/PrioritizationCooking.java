package app.kitchen.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * Prioritization
 * food category used for cooking prioritization
 *
 */
public final class PrioritizationCooking implements Serializable {
    /**
     * category id
     */
    private int categoryId;

    /**
     * name of category
     */
    private String name;

    public PrioritizationCooking(int categoryId, String name) {
        this.categoryId = categoryId;
        this.name = name;
    }

    /**
     * category key
     *
     * @return reference category
     */
    public final int getCategoryId() {
        return categoryId;
    }

    /**
     * display name
     *
     * @return name of category
     */
    public final String getName() {
        return name;
    }

    /**
     * @return true for condiments, beverages, sweets or bakery
     */
    public final boolean isCookingCategory() {
        boolean status = false;
        // This matches the stored number against the values of condiments (1), beverages (2),
        // sweets (5) and bakery (6). Any other number, including one outside FoodCategory, gives
        // false.
        if (categoryId ==  FoodCategory.condiments.getValue() ||
                        categoryId == FoodCategory.beverages.getValue()
                        || categoryId == FoodCategory.sweets.getValue() ||
                        categoryId == FoodCategory.bakery.getValue())
            status = true;
        return  status;
    }

    public final void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    /**
     * copies the category, keeping its own value for every argument whose bit is set in the mask
     */
    public static PrioritizationCooking copy$default(PrioritizationCooking prioritizationCooking, int categoryId, String name, int mask, Object marker) {
        // A set bit in mask keeps the source's categoryId or name.
        if ((mask & 1) != 0) {
            categoryId = prioritizationCooking.categoryId;
        }
        if ((mask & 2) != 0) {
            name = prioritizationCooking.name;
        }
        return prioritizationCooking.copy(categoryId, name);
    }

    public final int component1() {
        return categoryId;
    }

    public final String component2() {
        return name;
    }

    public final PrioritizationCooking copy(int categoryId, String name) {
        return new PrioritizationCooking(categoryId, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrioritizationCooking) {
                PrioritizationCooking prioritizationCooking = (PrioritizationCooking) obj;
                if (!(categoryId == prioritizationCooking.categoryId) || !Intrinsics.areEqual((Object) name, (Object)
                        prioritizationCooking.name)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, category 5 with a null name hashes to 155. setCategoryId and setName change
        // this value.
        return (categoryId * 31) + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PrioritizationCooking(id=" + categoryId + ", name=" + name + ")";
    }
}
