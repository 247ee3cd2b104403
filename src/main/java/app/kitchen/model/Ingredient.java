/*
 * Serializable data for one ingredient: an identifier, a name, three photo addresses, a default
 * weight and its base unit, all read-only through getters.
 */
package app.kitchen.model;

import java.io.Serializable;

/**
 * An ingredient of a kitchen, shopping or suggestion list, as the server sends it.
 */
public final class Ingredient implements Serializable {
    /**
     * No constructor or setter in this class assigns these fields, so each getter yields null
     * unless the object was filled in some other way, such as deserialization. getId and
     * getDefaultWeight return boxed values, and unboxing a null one throws NullPointerException.
     */
    private Integer id;
    private String ingredientName;
    private String photoUrl;
    private String preferredPhotoUrl;
    private String defaultPhotoUrl;
    private Double defaultWeight;
    private String baseUnit;

    public final Integer getId() {
        return this.id;
    }

    public final String getIngredientName() {
        return this.ingredientName;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final String getPreferredPhotoUrl() {
        return this.preferredPhotoUrl;
    }

    public final String getDefaultPhotoUrl() {
        return this.defaultPhotoUrl;
    }

    public final Double getDefaultWeight() {
        return this.defaultWeight;
    }

    public final String getBaseUnit() {
        return this.baseUnit;
    }
}
