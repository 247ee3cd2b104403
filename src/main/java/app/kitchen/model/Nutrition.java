package app.kitchen.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Nutrition implements Serializable {

    /**
     * id record
     */
    @com.google.gson.annotations.SerializedName(value = "id")
    private int nutritionId;

    /**
     * the name of the nutrition data
     */
    @com.google.gson.annotations.SerializedName(value = "name")
    private String name;

    /**
     * start time
     */
    @com.google.gson.annotations.SerializedName(value = "time_start")
    private int timeStart;

    /**
     * end time; initialized to 100
     */
    @com.google.gson.annotations.SerializedName(value = "time_end")
    private int timeEnd;

    /**
     * start and end time as set on construction
     *
     */
    private int initialStart;
    private int initialEnd;

    /**
     *
     * @return unique identifier
     */
    public final int getKey() {
        return nutritionId;
    }

    /**
     *
     * @return display name of nutrition
     */
    public final String getDisplayName() {
        return name;
    }

    /**
     *
     * @return initial start time
     */
    public final int getInitialStart() {
        return initialStart;
    }

    /**
     *
     * @return initial end time
     */
    public final int getInitialEnd() {
        return initialEnd;
    }

    public final int getTimeStart() {
        return timeStart;
    }

    public final void setTimeStart(int timeStart) {
        this.timeStart = timeStart;
    }

    public final int getTimeEnd() {
        return timeEnd;
    }

    public final void setTimeEnd(int timeEnd) {
        this.timeEnd = timeEnd;
    }

    public final void setInitialStart(int initialStart) {
        this.initialStart = initialStart;
    }

    public final void setInitialEnd(int initialEnd) {
        this.initialEnd = initialEnd;
    }

    public final void setNutritionId(int nutritionId) {
        this.nutritionId = nutritionId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public Nutrition() {
        // Mask 3 defaults both arguments, giving id 0 and name "".
        this(0, ((String) null), 3, ((DefaultConstructorMarker) null));
    }

    public Nutrition(int nutritionId, String name) {
        this.nutritionId = nutritionId;
        this.name = name;
        this.timeEnd = 100;
        // timeStart is still its int default 0 here. timeEnd must be set before initialEnd copies
        // it, so a new instance holds start 0, end 100 and initial 0 and 100.
        this.initialStart = this.timeStart;
        this.initialEnd = this.timeEnd;
    }

    /**
     * uses the default for every argument whose bit is set in the mask
     */
    public Nutrition(int nutritionId, String name, int mask, DefaultConstructorMarker marker) {
        // Unlike Photo, the defaulted name is "" rather than null.
        this((mask & 1) != 0 ? 0 : nutritionId, (mask & 2) != 0 ? "" : name);
    }

    /**
     * copies the nutrition, keeping its own value for every argument whose bit is set in the mask
     */
    public static Nutrition copy$default(Nutrition nutrition, int nutritionId, String name, int mask, Object marker) {
        // A set bit in mask keeps the source's value.
        if ((mask & 1) != 0) {
            nutritionId = nutrition.nutritionId;
        }
        if ((mask & 2) != 0) {
            name = nutrition.name;
        }
        return nutrition.copy(nutritionId, name);
    }

    public final int component1() {
        return nutritionId;
    }

    public final String component2() {
        return name;

    }

    public final Nutrition copy(int recordId, String name) {
        // Only id and name carry over. The copy's times return to 0 and 100, and its initial
        // values match them.
        return new Nutrition(recordId, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Nutrition) {
                Nutrition nutrition = (Nutrition) obj;
                // The time fields take no part in equality, so instances with different times but
                // the same id and name compare equal.
                if (!(nutritionId == nutrition.nutritionId) || !Intrinsics.areEqual((Object) name, (Object) nutrition.name)) {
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
        // For example, id 2 with a null name hashes to 62.
        return (nutritionId * 31) + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Nutrition(id=" + nutritionId + ", name=" + name + ")";
    }
}
