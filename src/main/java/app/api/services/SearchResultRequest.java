/*
 * Collects the criteria of a recipe search as nullable values: free text, user and category ids,
 * numeric-looking criteria such as calories and times kept as strings, and lists of integer ids
 * for sources, occasions, tools and the like. It behaves like a Kotlin data class. copy builds a
 * new instance from a full argument list, copy$default fills unspecified arguments from an
 * existing request, componentN exposes fields in constructor order, and equals, hashCode and
 * toString cover all twenty-nine fields. The no-argument constructor leaves everything null except
 * languageOfUser, which it reads from the app's current language. Instances can be changed through
 * setters, and clone gives a shallow field-by-field duplicate.
 */
package app.api.services;

import com.obsanor.cartoon.myself.platform.AndroidApplication;

import app.util.AppUtils;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Cloneable so that Object.clone, called from clone below, copies the object instead of
 * throwing CloneNotSupportedException.
 */
public final class SearchResultRequest implements Cloneable {
    /**
     * Nutrient and time criteria are Strings, not numbers, so whatever text the caller supplies is
     * kept unchanged; no parsing or range check happens here.
     */
    private String calories;
    private String carbs;
    /**
     * category, userId, familySize and totalCookingTools are Integer, so null is distinct from 0
     * in equals and hashCode.
     */
    private Integer category;
    private String cookingTime;
    /**
     * Each ArrayList field holds integer ids. Null and an empty list are different values to
     * equals and hashCode: an empty ArrayList hashes to 1, while null contributes 0.
     */
    private ArrayList<Integer> cuisines;
    private ArrayList<Integer> diets;
    private Integer familySize;
    private String fat;
    private String fibers;
    private ArrayList<Integer> filterByIngredient;
    private ArrayList<Integer> foodTypes;
    /**
     * ingredients is the one list with Object elements, so anything may be added; its equals and
     * hashCode depend on whatever equals and hashCode those elements define.
     */
    private ArrayList<Object> ingredients;
    /**
     * This is the only field with a non-null default: the masked constructor fills it from
     * AppUtils.getLanguageID when its bit is set.
     */
    private Integer languageOfUser;
    private ArrayList<Integer> methods;
    private ArrayList<Integer> occasions;
    private String portionPrice;
    private String portionSize;
    private String preparationTime;
    private ArrayList<Integer> recipes;
    private String script;
    private String sodium;
    private ArrayList<Integer> sources;
    private String sugar;
    private String text;
    private ArrayList<Integer> tools;
    private Integer totalCookingTools;
    private String totalIngredients;
    private String totalTime;
    private Integer userId;

    public final String getCalories() {
        return calories;
    }

    public final String getCarbs() {
        return carbs;
    }

    public final Integer getCategory() {
        return category;
    }

    public final String getCookingTime() {
        return cookingTime;
    }

    /**
     * Getters hand back the stored list itself, so a caller that adds to it changes this request
     * and its hashCode.
     */
    public final ArrayList<Integer> getCuisines() {
        return cuisines;
    }

    public final ArrayList<Integer> getDiets() {
        return diets;
    }

    public final Integer getFamilySize() {
        return familySize;
    }

    public final void setCategory(Integer category) {
        this.category = category;
    }

    public final void setCarbs(String carbs) {
        this.carbs = carbs;
    }

    public final void setCookingTime(String cookingTime) {
        this.cookingTime = cookingTime;
    }

    /**
     * Object.clone copies each field reference, so the clone shares its ArrayList instances with
     * the original, and adding an id to one request's list changes the other's too. Assign fresh
     * lists through the setters when the copy must diverge.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public final void setFat(String fat) {
        this.fat = fat;
    }

    public final void setUserId(Integer userId) {
        this.userId = userId;
    }

    public final String getFat() {
        return fat;
    }

    public final void setPortionPrice(String portionPrice) {
        this.portionPrice = portionPrice;
    }

    public final String getFibers() {
        return fibers;
    }

    public final void setPortionSize(String portionSize) {
        this.portionSize = portionSize;
    }

    public final ArrayList<Integer> getFilterByIngredient() {
        return filterByIngredient;
    }

    public final void setPreparationTime(String preparationTime) {
        this.preparationTime = preparationTime;
    }

    public final ArrayList<Integer> getFoodTypes() {
        return foodTypes;
    }

    public final void setScript(String script) {
        this.script = script;
    }

    public final ArrayList<Object> getIngredients() {
        return ingredients;
    }

    public final void setSodium(String sodium) {
        this.sodium = sodium;
    }

    public final Integer getLanguageOfUser() {
        return languageOfUser;
    }

    public final void setSugar(String sugar) {
        this.sugar = sugar;
    }

    public final ArrayList<Integer> getMethods() {
        return methods;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final ArrayList<Integer> getOccasions() {
        return occasions;
    }

    public final void setTotalIngredients(String totalIngredients) {
        this.totalIngredients = totalIngredients;
    }

    public final String getPortionPrice() {
        return portionPrice;
    }

    public final void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public final void setCalories(String calories) {
        this.calories = calories;
    }

    public final String getPortionSize() {
        return portionSize;
    }

    public final String getPreparationTime() {
        return preparationTime;
    }

    public final ArrayList<Integer> getRecipes() {
        return recipes;
    }

    public final String getScript() {
        return script;
    }

    public final String getSodium() {
        return sodium;
    }

    public final ArrayList<Integer> getSources() {
        return sources;
    }

    public final String getSugar() {
        return sugar;
    }

    public final String getText() {
        return text;
    }

    public final ArrayList<Integer> getTools() {
        return tools;
    }

    public final Integer getTotalCookingTools() {
        return totalCookingTools;
    }

    public final String getTotalIngredients() {
        return totalIngredients;
    }

    public final String getTotalTime() {
        return totalTime;
    }

    /**
     * Null unless a constructor argument or setUserId supplied an id; no default is read for it.
     */
    public final Integer getUserId() {
        return userId;
    }

    public final void setFamilySize(Integer familySize) {
        this.familySize = familySize;
    }

    /**
     * Stores every argument as is, including list references, so later changes to a list the
     * caller passed in show through in this request. Argument order here fixes the bit numbering
     * of the masked constructor and of copy$default, and the numbering of componentN.
     */
    public SearchResultRequest(String text, Integer userId, Integer category, String cookingTime, String totalTime, String preparationTime, String portionPrice, String portionSize, String totalIngredients, String calories, String carbs, String fibers, String fat, String sodium, String sugar, Integer totalCookingTools, Integer familySize, Integer languageOfUser, String script, ArrayList<Integer> sources, ArrayList<Integer> occasions, ArrayList<Integer> foodTypes, ArrayList<Integer> tools, ArrayList<Integer> cuisines, ArrayList<Integer> diets, ArrayList<Integer> methods, ArrayList<Object> ingredients, ArrayList<Integer> filterByIngredient, ArrayList<Integer> recipes) {
        // Assignments follow parameter order with no validation, so any combination of nulls is
        // accepted.
        this.text = text;
        this.userId = userId;
        this.category = category;
        this.cookingTime = cookingTime;
        this.totalTime = totalTime;
        this.preparationTime = preparationTime;
        this.portionPrice = portionPrice;
        this.portionSize = portionSize;
        this.totalIngredients = totalIngredients;
        this.calories = calories;
        this.carbs = carbs;
        this.fibers = fibers;
        this.fat = fat;
        this.sodium = sodium;
        this.sugar = sugar;
        this.totalCookingTools = totalCookingTools;
        this.familySize = familySize;
        this.languageOfUser = languageOfUser;
        this.script = script;
        this.sources = sources;
        this.occasions = occasions;
        this.foodTypes = foodTypes;
        this.tools = tools;
        this.cuisines = cuisines;
        this.diets = diets;
        this.methods = methods;
        this.ingredients = ingredients;
        this.filterByIngredient = filterByIngredient;
        this.recipes = recipes;
    }

    // Default-argument constructor: each bit set in mask replaces that argument with its default
    // (null, or the app's current language for languageOfUser).
    public SearchResultRequest(String text, Integer userId, Integer category, String cookingTime, String totalTime, String preparationTime, String portionPrice, String portionSize, String totalIngredients, String calories, String carbs, String fibers, String fat, String sodium, String sugar, Integer totalCookingTools, Integer familySize, Integer languageOfUser, String script, ArrayList sources, ArrayList occasions, ArrayList foodTypes, ArrayList tools, ArrayList cuisines, ArrayList diets, ArrayList methods, ArrayList ingredients, ArrayList filterByIngredient, ArrayList recipes, int mask, DefaultConstructorMarker marker) {
        // Bit n-1 of mask controls the nth argument. Bit 17 (value 131072) is the exception:
        // instead of null it substitutes the language id of the application context, and that
        // lookup runs only when the bit is set. Example: mask 131073 (131072 + 1) nulls text and
        // fills languageOfUser from the app, while all other arguments pass through.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : userId, (mask & 4) != 0 ? null : category, (mask & 8) != 0 ? null : cookingTime, (mask & 16) != 0 ? null : totalTime, (mask & 32) != 0 ? null : preparationTime, (mask & 64) != 0 ? null : portionPrice, (mask & 128) != 0 ? null : portionSize, (mask & 256) != 0 ? null : totalIngredients, (mask & 512) != 0 ? null : calories, (mask & 1024) != 0 ? null : carbs, (mask & 2048) != 0 ? null : fibers, (mask & 4096) != 0 ? null : fat, (mask & 8192) != 0 ? null : sodium, (mask & 16384) != 0 ? null : sugar, (mask & 32768) != 0 ? null : totalCookingTools, (mask & 65536) != 0 ? null : familySize, (mask & 131072) != 0 ? AppUtils.INSTANCE.getLanguageID(AndroidApplication.Companion.getAppContext()) : languageOfUser, (mask & 262144) != 0 ? null : script, (mask & 524288) != 0 ? null : sources, (mask & 1048576) != 0 ? null : occasions, (mask & 2097152) != 0 ? null : foodTypes, (mask & 4194304) != 0 ? null : tools, (mask & 8388608) != 0 ? null : cuisines, (mask & 16777216) != 0 ? null : diets, (mask & 33554432) != 0 ? null : methods, (mask & 67108864) != 0 ? null : ingredients, (mask & 134217728) != 0 ? null : filterByIngredient, (mask & 268435456) != 0 ? null : recipes);
    }

    /**
     * Accepts null, although the no-argument constructor always fills this field; nothing here
     * restores the app language.
     */
    public final void setLanguageOfUser(Integer languageOfUser) {
        this.languageOfUser = languageOfUser;
    }

    public final void setTotalCookingTools(Integer totalCookingTools) {
        this.totalCookingTools = totalCookingTools;
    }

    public final void setFibers(String fibers) {
        this.fibers = fibers;
    }

    /**
     * List setters store the given reference as is; passing null clears the criterion back to the
     * no-argument default.
     */
    public final void setMethods(ArrayList<Integer> methods) {
        this.methods = methods;
    }

    public final void setOccasions(ArrayList<Integer> occasions) {
        this.occasions = occasions;
    }

    public final void setRecipes(ArrayList<Integer> recipes) {
        this.recipes = recipes;
    }

    public final void setSources(ArrayList<Integer> sources) {
        this.sources = sources;
    }

    public final void setTools(ArrayList<Integer> tools) {
        this.tools = tools;
    }

    public final void setCuisines(ArrayList<Integer> cuisines) {
        this.cuisines = cuisines;
    }

    public final void setDiets(ArrayList<Integer> diets) {
        this.diets = diets;
    }

    public final void setFilterByIngredient(ArrayList<Integer> filterByIngredient) {
        this.filterByIngredient = filterByIngredient;
    }

    public final void setFoodTypes(ArrayList<Integer> foodTypes) {
        this.foodTypes = foodTypes;
    }

    /**
     * Replaces the reference without clearing the previous list, so other holders of that list
     * keep its contents.
     */
    public final void setIngredients(ArrayList<Object> ingredients) {
        this.ingredients = ingredients;
    }

    /**
     * Builds a request with only the language preset; callers then set criteria one by one through
     * the setters.
     */
    public SearchResultRequest() {
        // 536870911 is 2^29 - 1, with every one of the twenty-nine low bits set, so all arguments
        // become null except languageOfUser, which takes the app's current language id. This
        // constructor therefore calls into AndroidApplication and AppUtils every time it runs.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870911, null);
    }

    // Copy with defaults: each bit set in mask keeps the value of the given request instead of the argument.
    public static SearchResultRequest copy$default(SearchResultRequest request, String text, Integer userId, Integer category, String cookingTime, String totalTime, String preparationTime, String portionPrice, String portionSize, String totalIngredients, String calories, String carbs, String fibers, String fat, String sodium, String sugar, Integer totalCookingTools, Integer familySize, Integer languageOfUser, String script, ArrayList sources, ArrayList occasions, ArrayList foodTypes, ArrayList tools, ArrayList cuisines, ArrayList diets, ArrayList methods, ArrayList ingredients, ArrayList filterByIngredient, ArrayList recipes, int mask, Object marker) {
        // The sense is reversed from the constructor: a set bit keeps the source request's value,
        // and a clear bit takes the argument. Example: mask 536870910 (all bits but bit 0) with
        // text "soup" returns a copy that differs only in text. Fields are read directly, so the
        // result shares every list with request.
        return request.copy((mask & 1) != 0 ? request.text : text, (mask & 2) != 0 ? request.userId : userId, (mask & 4) != 0 ? request.category : category, (mask & 8) != 0 ? request.cookingTime : cookingTime, (mask & 16) != 0 ? request.totalTime : totalTime, (mask & 32) != 0 ? request.preparationTime : preparationTime, (mask & 64) != 0 ? request.portionPrice : portionPrice, (mask & 128) != 0 ? request.portionSize : portionSize, (mask & 256) != 0 ? request.totalIngredients : totalIngredients, (mask & 512) != 0 ? request.calories : calories, (mask & 1024) != 0 ? request.carbs : carbs, (mask & 2048) != 0 ? request.fibers : fibers, (mask & 4096) != 0 ? request.fat : fat, (mask & 8192) != 0 ? request.sodium : sodium, (mask & 16384) != 0 ? request.sugar : sugar, (mask & 32768) != 0 ? request.totalCookingTools : totalCookingTools, (mask & 65536) != 0 ? request.familySize : familySize, (mask & 131072) != 0 ? request.languageOfUser : languageOfUser, (mask & 262144) != 0 ? request.script : script, (mask & 524288) != 0 ? request.sources : sources, (mask & 1048576) != 0 ? request.occasions : occasions, (mask & 2097152) != 0 ? request.foodTypes : foodTypes, (mask & 4194304) != 0 ? request.tools : tools, (mask & 8388608) != 0 ? request.cuisines : cuisines, (mask & 16777216) != 0 ? request.diets : diets, (mask & 33554432) != 0 ? request.methods : methods, (mask & 67108864) != 0 ? request.ingredients : ingredients, (mask & 134217728) != 0 ? request.filterByIngredient : filterByIngredient, (mask & 268435456) != 0 ? request.recipes : recipes);
    }

    /**
     * The caller must supply all twenty-nine arguments; copy$default is the route that keeps
     * unspecified ones from an existing request.
     */
    public final SearchResultRequest copy(String text, Integer userId, Integer category, String cookingTime, String totalTime, String preparationTime, String portionPrice, String portionSize, String totalIngredients, String calories, String carbs, String fibers, String fat, String sodium, String sugar, Integer totalCookingTools, Integer familySize, Integer languageOfUser, String script, ArrayList<Integer> sources, ArrayList<Integer> occasions, ArrayList<Integer> foodTypes, ArrayList<Integer> tools, ArrayList<Integer> cuisines, ArrayList<Integer> diets, ArrayList<Integer> methods, ArrayList<Object> ingredients, ArrayList<Integer> filterByIngredient, ArrayList<Integer> recipes) {
        // Builds a fresh instance through the full constructor, so no default is applied: a null
        // languageOfUser stays null here, unlike with the no-argument constructor. Lists are
        // passed by reference, not duplicated.
        return new SearchResultRequest(text, userId, category, cookingTime, totalTime, preparationTime, portionPrice, portionSize, totalIngredients, calories, carbs, fibers, fat, sodium, sugar, totalCookingTools, familySize, languageOfUser, script, sources, occasions, foodTypes, tools, cuisines, diets, methods, ingredients, filterByIngredient, recipes);
    }

    /**
     * component1 to component29 return fields in constructor order, which Kotlin destructuring
     * relies on; inserting a field changes every later number.
     */
    public final String component1() {
        return text;
    }

    public final Integer component2() {
        return userId;
    }

    public final Integer component3() {
        return category;
    }

    public final String component4() {
        return cookingTime;
    }

    public final String component5() {
        return totalTime;
    }

    public final String component6() {
        return preparationTime;
    }

    public final String component7() {
        return portionPrice;
    }

    public final String component8() {
        return portionSize;
    }

    public final String component9() {
        return totalIngredients;
    }

    public final String component10() {
        return calories;
    }

    public final String component11() {
        return carbs;
    }

    public final String component12() {
        return fibers;
    }

    public final String component13() {
        return fat;
    }

    public final String component14() {
        return sodium;
    }

    public final String component15() {
        return sugar;
    }

    public final Integer component16() {
        return totalCookingTools;
    }

    public final Integer component17() {
        return familySize;
    }

    /**
     * component18 is languageOfUser, matching bit 17 in the masked constructor and in
     * copy$default.
     */
    public final Integer component18() {
        return languageOfUser;
    }

    public final String component19() {
        return script;
    }

    public final ArrayList<Integer> component20() {
        return sources;
    }

    public final ArrayList<Integer> component21() {
        return occasions;
    }

    public final ArrayList<Integer> component22() {
        return foodTypes;
    }

    public final ArrayList<Integer> component23() {
        return tools;
    }

    public final ArrayList<Integer> component24() {
        return cuisines;
    }

    public final ArrayList<Integer> component25() {
        return diets;
    }

    public final ArrayList<Integer> component26() {
        return methods;
    }

    public final ArrayList<Object> component27() {
        return ingredients;
    }

    public final ArrayList<Integer> component28() {
        return filterByIngredient;
    }

    /**
     * component29, recipes, is the last; its number matches the twenty-ninth constructor parameter
     * and bit 28 of the masks.
     */
    public final ArrayList<Integer> component29() {
        return recipes;
    }

    /**
     * Compares all twenty-nine fields, the same set that hashCode uses, so the two stay
     * consistent.
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first: the same reference is equal without comparing any field.
        if (this != o) {
            // instanceof also rejects null, so equals(null) returns false.
            if (o instanceof SearchResultRequest) {
                SearchResultRequest other = (SearchResultRequest) o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // lists compare element by element in order: [1, 2] equals [1, 2] but not [2, 1].
                // The && chain stops at the first field that differs.
                if (Intrinsics.areEqual(text, other.text) && Intrinsics.areEqual(userId, other.userId)
                        && Intrinsics.areEqual(category, other.category)
                        && Intrinsics.areEqual(cookingTime, other.cookingTime)
                        && Intrinsics.areEqual(totalTime, other.totalTime)
                        && Intrinsics.areEqual(preparationTime, other.preparationTime)
                        && Intrinsics.areEqual(portionPrice, other.portionPrice)
                        && Intrinsics.areEqual(portionSize, other.portionSize)
                        && Intrinsics.areEqual(totalIngredients, other.totalIngredients)
                        && Intrinsics.areEqual(calories, other.calories) && Intrinsics.areEqual(carbs, other.carbs)
                        && Intrinsics.areEqual(fibers, other.fibers) && Intrinsics.areEqual(fat, other.fat)
                        && Intrinsics.areEqual(sodium, other.sodium) && Intrinsics.areEqual(sugar, other.sugar)
                        && Intrinsics.areEqual(totalCookingTools, other.totalCookingTools)
                        && Intrinsics.areEqual(familySize, other.familySize)
                        && Intrinsics.areEqual(languageOfUser, other.languageOfUser)
                        && Intrinsics.areEqual(script, other.script) && Intrinsics.areEqual(sources, other.sources)
                        && Intrinsics.areEqual(occasions, other.occasions)
                        && Intrinsics.areEqual(foodTypes, other.foodTypes) && Intrinsics.areEqual(tools, other.tools)
                        && Intrinsics.areEqual(cuisines, other.cuisines) && Intrinsics.areEqual(diets, other.diets)
                        && Intrinsics.areEqual(methods, other.methods)
                        && Intrinsics.areEqual(ingredients, other.ingredients)
                        && Intrinsics.areEqual(filterByIngredient, other.filterByIngredient)
                        && Intrinsics.areEqual(recipes, other.recipes)) {
                    return true;
                }
            }
            // Reached for an object of another type or for any field mismatch.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals, multiplying the running result by 31 at
        // each step, with null contributing 0; equal requests therefore always hash alike.
        int result = text != null ? text.hashCode() : 0;
        // Example: text "a" (hash 97) and userId 5 give 97 * 31 + 5 = 3012 after this step; with
        // every later field null, the result keeps being multiplied by 31 with zeros added.
        result = result * 31 + (userId != null ? userId.hashCode() : 0);
        result = result * 31 + (category != null ? category.hashCode() : 0);
        result = result * 31 + (cookingTime != null ? cookingTime.hashCode() : 0);
        result = result * 31 + (totalTime != null ? totalTime.hashCode() : 0);
        result = result * 31 + (preparationTime != null ? preparationTime.hashCode() : 0);
        result = result * 31 + (portionPrice != null ? portionPrice.hashCode() : 0);
        result = result * 31 + (portionSize != null ? portionSize.hashCode() : 0);
        result = result * 31 + (totalIngredients != null ? totalIngredients.hashCode() : 0);
        result = result * 31 + (calories != null ? calories.hashCode() : 0);
        result = result * 31 + (carbs != null ? carbs.hashCode() : 0);
        result = result * 31 + (fibers != null ? fibers.hashCode() : 0);
        result = result * 31 + (fat != null ? fat.hashCode() : 0);
        result = result * 31 + (sodium != null ? sodium.hashCode() : 0);
        result = result * 31 + (sugar != null ? sugar.hashCode() : 0);
        result = result * 31 + (totalCookingTools != null ? totalCookingTools.hashCode() : 0);
        result = result * 31 + (familySize != null ? familySize.hashCode() : 0);
        result = result * 31 + (languageOfUser != null ? languageOfUser.hashCode() : 0);
        result = result * 31 + (script != null ? script.hashCode() : 0);
        result = result * 31 + (sources != null ? sources.hashCode() : 0);
        result = result * 31 + (occasions != null ? occasions.hashCode() : 0);
        result = result * 31 + (foodTypes != null ? foodTypes.hashCode() : 0);
        result = result * 31 + (tools != null ? tools.hashCode() : 0);
        result = result * 31 + (cuisines != null ? cuisines.hashCode() : 0);
        result = result * 31 + (diets != null ? diets.hashCode() : 0);
        result = result * 31 + (methods != null ? methods.hashCode() : 0);
        result = result * 31 + (ingredients != null ? ingredients.hashCode() : 0);
        result = result * 31 + (filterByIngredient != null ? filterByIngredient.hashCode() : 0);
        // Repeated multiplication wraps around on int overflow, which Java defines, so negative
        // results are normal. Every field can be changed, so changing one after storing the
        // request in a HashSet or as a HashMap key leaves it under its old hash.
        result = result * 31 + (recipes != null ? recipes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Labels mostly repeat field names, but userId prints as user_id and languageOfUser as
        // LanguageOfUser; lists print through ArrayList.toString, as in [1, 2], and nulls print as
        // null.
        return "SearchResultRequest(text=" + text + ", user_id=" + userId + ", category=" + category + ", cookingTime="
                + cookingTime + ", totalTime=" + totalTime + ", preparationTime=" + preparationTime + ", portionPrice="
                + portionPrice + ", portionSize=" + portionSize + ", totalIngredients=" + totalIngredients
                + ", calories=" + calories + ", carbs=" + carbs + ", fibers=" + fibers + ", fat=" + fat + ", sodium="
                + sodium + ", sugar=" + sugar + ", totalCookingTools=" + totalCookingTools + ", familySize="
                + familySize + ", LanguageOfUser=" + languageOfUser + ", script=" + script + ", sources=" + sources
                + ", occasions=" + occasions + ", foodTypes=" + foodTypes + ", tools=" + tools + ", cuisines="
                + cuisines + ", diets=" + diets + ", methods=" + methods + ", ingredients=" + ingredients
                + ", filterByIngredient=" + filterByIngredient + ", recipes=" + recipes + ")";
    }
}
