/*
 * Holds nine filter fields, seven lists and two Nutrition values, each mapped by Gson to a JSON
 * key. The public constructors, setters and copy reject null for every field except
 * userIngredients, so eight fields stay non-null unless something writes them by reflection. The
 * mask-taking constructor and copy$default use one bit per argument in declaration order, from bit
 * 1 for dietaryPreferences up to bit 256 for price. equals and hashCode compare all nine fields by
 * value, while copy and clone share the existing list and Nutrition instances rather than
 * duplicating them.
 */
package app.kitchen.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

public final class FilterModel implements Serializable, Cloneable {

    /**
     * Gson reads and writes this field under the singular key dietary_preference, not the field
     * name, so renaming the field leaves the JSON alone but changing the annotation changes the
     * format.
     */
    @SerializedName("dietary_preference")
    private ArrayList<Object> dietaryPreferences;

    @SerializedName("cuisines")
    private ArrayList<Object> cuisines;

    @SerializedName("sources")
    private ArrayList<Object> sources;

    @SerializedName("food_types")
    private ArrayList<Object> foodTypes;

    @SerializedName("occasions")
    private ArrayList<Object> occasions;

    @SerializedName("prep_time")
    private Nutrition prepTime;

    @SerializedName("nutritions")
    private ArrayList<Nutrition> nutritions;

    /**
     * The only field that may hold null: no constructor, copy or setter checks it, so readers must
     * handle null here.
     */
    @SerializedName("user_ingredients")
    private ArrayList<Object> userIngredients;

    @SerializedName("price")
    private Nutrition price;


    /**
     * Every other creation path ends in this constructor. All null checks run before any field is
     * assigned, so a null argument throws before any field is set. The lists are stored as given,
     * not copied, so later changes by the caller show through the getters.
     */
    public FilterModel(ArrayList<Object> dietaryPreferences,
                       ArrayList<Object> cuisines,
                       ArrayList<Object> sources,
                       ArrayList<Object> foodTypes,
                       ArrayList<Object> occasions,
                       Nutrition prepTime,
                       ArrayList<Nutrition> nutritions,
                       ArrayList<Object> userIngredients,
                       Nutrition nutrition) {
        Intrinsics.checkParameterIsNotNull(dietaryPreferences, "dietaryPreferences");
        Intrinsics.checkParameterIsNotNull(cuisines, "cuisines");
        Intrinsics.checkParameterIsNotNull(sources, "sources");
        Intrinsics.checkParameterIsNotNull(foodTypes, "foodTypes");
        Intrinsics.checkParameterIsNotNull(occasions, "occasions");
        Intrinsics.checkParameterIsNotNull(prepTime, "prepTime");
        Intrinsics.checkParameterIsNotNull(nutritions, "nutritions");
        // The last parameter is stored as price, and a null value is reported under the name
        // price.
        Intrinsics.checkParameterIsNotNull(nutrition, "price");
        this.dietaryPreferences = dietaryPreferences;
        this.cuisines = cuisines;
        this.sources = sources;
        this.foodTypes = foodTypes;
        this.occasions = occasions;
        this.prepTime = prepTime;
        this.nutritions = nutritions;
        this.userIngredients = userIngredients;
        this.price = nutrition;
    }

    public final ArrayList<Object> getDietaryPreferences() {
        return this.dietaryPreferences;
    }

    /**
     * Each checked setter throws on null before assigning, leaving the old value in place; the
     * message carries a generic placeholder label rather than the property name.
     */
    public final void setDietaryPreferences(ArrayList<Object> dietaryPreferences) {
        Intrinsics.checkParameterIsNotNull(dietaryPreferences, "<set-?>");
        this.dietaryPreferences = dietaryPreferences;
    }

    public final ArrayList<Object> getCuisines() {
        return this.cuisines;
    }

    public final void setCuisines(ArrayList<Object> cuisines) {
        Intrinsics.checkParameterIsNotNull(cuisines, "<set-?>");
        this.cuisines = cuisines;
    }

    public final ArrayList<Object> getSources() {
        return this.sources;
    }

    public final void setSources(ArrayList<Object> sources) {
        Intrinsics.checkParameterIsNotNull(sources, "<set-?>");
        this.sources = sources;
    }

    public final ArrayList<Object> getFoodTypes() {
        return this.foodTypes;
    }

    public final void setFoodTypes(ArrayList<Object> foodTypes) {
        Intrinsics.checkParameterIsNotNull(foodTypes, "<set-?>");
        this.foodTypes = foodTypes;
    }

    public final ArrayList<Object> getOccasions() {
        return this.occasions;
    }

    public final void setOccasions(ArrayList<Object> occasions) {
        Intrinsics.checkParameterIsNotNull(occasions, "<set-?>");
        this.occasions = occasions;
    }

    public final Nutrition getPrepTime() {
        return this.prepTime;
    }

    public final void setPrepTime(Nutrition nutrition) {
        Intrinsics.checkParameterIsNotNull(nutrition, "<set-?>");
        this.prepTime = nutrition;
    }

    public final ArrayList<Nutrition> getNutritions() {
        return this.nutritions;
    }

    public final void setNutritions(ArrayList<Nutrition> nutritions) {
        Intrinsics.checkParameterIsNotNull(nutritions, "<set-?>");
        this.nutritions = nutritions;
    }

    public final ArrayList<Object> getUserIngredients() {
        return this.userIngredients;
    }

    public final void setUserIngredients(ArrayList<Object> userIngredients) {
        // Unlike the other setters, null is accepted and stored as is.
        this.userIngredients = userIngredients;
    }

    public final Nutrition getPrice() {
        return this.price;
    }

    public final void setPrice(Nutrition nutrition) {
        Intrinsics.checkParameterIsNotNull(nutrition, "<set-?>");
        this.price = nutrition;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public FilterModel(ArrayList dietaryPreferences, ArrayList cuisines, ArrayList sources, ArrayList foodTypes, ArrayList occasions, Nutrition prepTime, ArrayList nutritions, ArrayList userIngredients, Nutrition price, int mask, DefaultConstructorMarker marker) {
        // For example, mask 33 (bits 1 and 32) replaces dietaryPreferences with a fresh empty list
        // and prepTime with a new default Nutrition, and passes the other seven arguments through,
        // which must then be non-null except userIngredients. Each default is a new object, so two
        // defaulted instances never share a list.
        this((mask & 1) != 0 ? new ArrayList() : dietaryPreferences, (mask & 2) != 0 ? new ArrayList() : cuisines, (mask & 4) != 0 ? new ArrayList() : sources, (mask & 8) != 0 ? new ArrayList() : foodTypes, (mask & 16) != 0 ? new ArrayList() : occasions, (mask & 32) != 0 ? new Nutrition(0, null, 3, null) : prepTime, (mask & 64) != 0 ? new ArrayList() : nutritions, (mask & 128) != 0 ? new ArrayList() : userIngredients, (mask & 256) != 0 ? new Nutrition(0, null, 3, null) : price);
    }

    public FilterModel() {
        // 511 is 1 + 2 + ... + 256, all nine bits, so every field starts at its default, and
        // userIngredients is an empty list here, not null. Gson can use this no-argument
        // constructor, so JSON keys that are absent keep these defaults.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static FilterModel copy$default(FilterModel filterModel, ArrayList dietaryPreferences, ArrayList cuisines, ArrayList sources, ArrayList foodTypes, ArrayList occasions, Nutrition prepTime, ArrayList nutritions, ArrayList userIngredients, Nutrition price, int mask, Object obj) {
        // obj is never read. For example, mask 510 keeps every field except dietaryPreferences,
        // which takes the passed argument; mask 511 gives a new instance equal to the source.
        if ((mask & 1) != 0) {
            dietaryPreferences = filterModel.dietaryPreferences;
        }
        if ((mask & 2) != 0) {
            cuisines = filterModel.cuisines;
        }
        if ((mask & 4) != 0) {
            sources = filterModel.sources;
        }
        if ((mask & 8) != 0) {
            foodTypes = filterModel.foodTypes;
        }
        if ((mask & 16) != 0) {
            occasions = filterModel.occasions;
        }
        if ((mask & 32) != 0) {
            prepTime = filterModel.prepTime;
        }
        if ((mask & 64) != 0) {
            nutritions = filterModel.nutritions;
        }
        if ((mask & 128) != 0) {
            userIngredients = filterModel.userIngredients;
        }
        // The price bit is applied inline here, and every resulting value still passes through the
        // null checks in copy.
        return filterModel.copy(dietaryPreferences, cuisines, sources, foodTypes, occasions, prepTime, nutritions, userIngredients, (mask & 256) != 0 ? filterModel.price : price);
    }

    /**
     * Builds a new instance from the given values, checking the same eight fields as the
     * constructor. Passing this object's own lists gives an instance that shares them, so changing
     * a list through one is visible through both.
     */
    public final FilterModel copy(ArrayList<Object> dietaryPreferences,
                                  ArrayList<Object> cuisines,
                                  ArrayList<Object> sources,
                                  ArrayList<Object> foodTypes,
                                  ArrayList<Object> occasions,
                                  Nutrition prepTime,
                                  ArrayList<Nutrition> nutritions,
                                  ArrayList<Object> userIngredients,
                                  Nutrition price) {
        Intrinsics.checkParameterIsNotNull(dietaryPreferences, "dietaryPreferences");
        Intrinsics.checkParameterIsNotNull(cuisines, "cuisines");
        Intrinsics.checkParameterIsNotNull(sources, "sources");
        Intrinsics.checkParameterIsNotNull(foodTypes, "foodTypes");
        Intrinsics.checkParameterIsNotNull(occasions, "occasions");
        Intrinsics.checkParameterIsNotNull(prepTime, "prepTime");
        Intrinsics.checkParameterIsNotNull(nutritions, "nutritions");
        Intrinsics.checkParameterIsNotNull(price, "price");
        return new FilterModel(dietaryPreferences, cuisines, sources, foodTypes, occasions, prepTime, nutritions, userIngredients, price);
    }

    /**
     * Each Value getter returns the same reference as its plain getter, not a copy.
     */
    public final ArrayList<Object> getDietaryPreferencesValue() {
        return this.dietaryPreferences;
    }

    public final ArrayList<Object> getCuisinesValue() {
        return this.cuisines;
    }

    public final ArrayList<Object> getSourcesValue() {
        return this.sources;
    }

    public final ArrayList<Object> getFoodTypesValue() {
        return this.foodTypes;
    }

    public final ArrayList<Object> getOccasionsValue() {
        return this.occasions;
    }

    public final Nutrition getPrepTimeValue() {
        return this.prepTime;
    }

    public final ArrayList<Nutrition> getNutritionsValue() {
        return this.nutritions;
    }

    public final ArrayList<Object> getUserIngredientsValue() {
        return this.userIngredients;
    }

    public final Nutrition getPriceValue() {
        return this.price;
    }

    /**
     * Object.clone makes a field-by-field shallow copy: the clone gets the same list and Nutrition
     * references, so adding to a list through either changes both. Implementing Cloneable is what
     * keeps this call from throwing CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Prints each field through its own toString, so list contents and Nutrition values appear in
     * the output.
     */
    public String toString() {
        return "FilterModel(dietaryPreferences=" + this.dietaryPreferences + ", cuisines=" + this.cuisines + ", sources=" + this.sources + ", foodTypes=" + this.foodTypes + ", occasions=" + this.occasions + ", prepTime=" + this.prepTime + ", nutritions=" + this.nutritions + ", userIngredients=" + this.userIngredients + ", price=" + this.price + ")";
    }

    /**
     * Folds the nine field hashes in declaration order with multiplier 31, treating null as 0,
     * which keeps it consistent with equals. For two fields the shape would be h1 * 31 + h2; with
     * nine, h1 is multiplied by 31 eight times, and int overflow simply wraps. Lists hash by
     * contents, so mutating a list changes the result, and an instance used as a map key must not
     * be mutated.
     */
    public int hashCode() {
        ArrayList<Object> arrayList = this.dietaryPreferences;
        int hashCode = (arrayList != null ? arrayList.hashCode() : 0) * 31;
        ArrayList<Object> arrayList2 = this.cuisines;
        int hashCode2 = (hashCode + (arrayList2 != null ? arrayList2.hashCode() : 0)) * 31;
        ArrayList<Object> arrayList3 = this.sources;
        int hashCode3 = (hashCode2 + (arrayList3 != null ? arrayList3.hashCode() : 0)) * 31;
        ArrayList<Object> arrayList4 = this.foodTypes;
        int hashCode4 = (hashCode3 + (arrayList4 != null ? arrayList4.hashCode() : 0)) * 31;
        ArrayList<Object> arrayList5 = this.occasions;
        int hashCode5 = (hashCode4 + (arrayList5 != null ? arrayList5.hashCode() : 0)) * 31;
        Nutrition nutrition = this.prepTime;
        int hashCode6 = (hashCode5 + (nutrition != null ? nutrition.hashCode() : 0)) * 31;
        ArrayList<Nutrition> arrayList6 = this.nutritions;
        int hashCode7 = (hashCode6 + (arrayList6 != null ? arrayList6.hashCode() : 0)) * 31;
        ArrayList<Object> arrayList7 = this.userIngredients;
        int hashCode8 = (hashCode7 + (arrayList7 != null ? arrayList7.hashCode() : 0)) * 31;
        Nutrition nutrition2 = this.price;
        return hashCode8 + (nutrition2 != null ? nutrition2.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        // The identity check returns true early; otherwise a null or non-FilterModel argument
        // fails instanceof and returns false.
        if (this != obj) {
            if (obj instanceof FilterModel) {
                FilterModel filterModel = (FilterModel) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // lists compare by contents and order; the first differing field ends the
                // comparison.
                if (!Intrinsics.areEqual(this.dietaryPreferences, filterModel.dietaryPreferences) || !Intrinsics.areEqual(this.cuisines, filterModel.cuisines) || !Intrinsics.areEqual(this.sources, filterModel.sources) || !Intrinsics.areEqual(this.foodTypes, filterModel.foodTypes) || !Intrinsics.areEqual(this.occasions, filterModel.occasions) || !Intrinsics.areEqual(this.prepTime, filterModel.prepTime) || !Intrinsics.areEqual(this.nutritions, filterModel.nutritions) || !Intrinsics.areEqual(this.userIngredients, filterModel.userIngredients) || !Intrinsics.areEqual(this.price, filterModel.price)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
