/*
 * Holds one recipe as Gson maps it from JSON: nutrition values, timings, tag lists, image variants
 * and per-user rating data, plus two flags, selected and loaded, that only setters change. Most
 * members are plain accessors. getTotalTime, getSmallImageUrl, getPreferredImageUrl and
 * allCoursesHaveCode6 derive values and treat missing data as zero, null or false. The full
 * constructor, copy, copy$default, the componentN accessors, toString, equals and hashCode all
 * walk the same 35 values in one fixed order, so a new field has to be added to each of them in
 * step. Fields are non-final and have setters, so a recipe's hash changes whenever a compared
 * field is set.
 */
package app.kitchen.model;

import app.api.services.Tag;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

public final class Recipe implements Serializable {
    private String name;
    /**
     * With Gson, value is the key written on output, and on input both "cookingTime" and the
     * alternate "cooking_time" are accepted. The fields annotated the same way below follow this
     * pattern.
     */
    @SerializedName(alternate = {"cooking_time"}, value = "cookingTime")
    private Integer cookingTime;
    private Double difficulty;
    @SerializedName(alternate = {"advised_serving"}, value = "advisedServing")
    private Integer advisedServing;
    /**
     * A separate string that getSmallImageUrl and getPreferredImageUrl never consult; they read
     * only images.
     */
    private String photo;
    private RecipeImages images;
    @SerializedName(alternate = {"created_at"}, value = "createdAt")
    private String createdAt;
    @SerializedName(alternate = {"updated_at"}, value = "updatedAt")
    private String updatedAt;
    private String title;
    private String script;
    @SerializedName(alternate = {"food_types"}, value = "foodTypes")
    private ArrayList<Object> foodTypes;
    private UserProfile source;
    private ArrayList<Object> sections;
    private ArrayList<Object> tools;
    /**
     * Of these three tag lists, only courses is inspected, by allCoursesHaveCode6.
     */
    private ArrayList<Tag> courses;
    private ArrayList<Tag> cuisines;
    private ArrayList<Tag> occasions;
    private Integer occurence;

    @SerializedName(alternate = {"preparation_time"}, value = "preparationTime")
    private Integer preparationTime;
    @SerializedName(alternate = {"portion_price"}, value = "portionPrice")
    private Double portionPrice;
    @SerializedName(alternate = {"portion_size"}, value = "portionSize")
    private Double portionSize;
    private Double calories;
    private Double carbs;
    private Double fibers;
    private Double fat;
    private Double sodium;
    private Double sugar;
    private Double proteins;
    @SerializedName(alternate = {"source_link"}, value = "sourceLink")
    private String sourceLink;

    /**
     * Unannotated, so Gson expects the key "recipeId". It is the first value of the constructor,
     * equals, hashCode and toString, where it is printed as "id".
     */
    private Integer recipeId;

    // Defaults: cooking and preparation time 0, not liked, everything else empty.
    public Recipe() {
        // The positional 0, 0 land in cookingTime and preparationTime, and the two false values
        // land in selected and userLiked. Gson builds recipes through this constructor, so these
        // defaults remain for keys absent from the JSON.
        this(null, null, 0, 0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, false, null, null, null);
    }

    /**
     * Arguments are assigned positionally in this order, which differs from the field declaration
     * order, so callers must follow this signature, not the field list. The three snake_case
     * parameters land in ratingAvg, countReview and curUserReview. loaded is not a parameter and
     * starts false on every instance built here, copies included. References are stored as passed,
     * so lists and nested objects are shared with the caller.
     */
    public Recipe(Integer recipeId, String name, Integer cookingTime, Integer preparationTime, Double portionPrice, Double portionSize, Double difficulty, Integer advisedServing, Double proteins, Double calories, Double carbs, Double fibers, Double fat, Double sodium, Double sugar,String sourceLink, String photo, RecipeImages images, String createdAt, String updatedAt, String title, String script, ArrayList<Object> foodTypes, UserProfile source, ArrayList<Object> sections, ArrayList<Object> tools, ArrayList<Tag> courses, ArrayList<Tag> cuisines, ArrayList<Tag> occasions, boolean selected, Integer occurence, Boolean userLiked, Double rating_avg, Integer count_review, ProductDetails cur_user_review) {
        this.recipeId = recipeId;
        this.name = name;
        this.cookingTime = cookingTime;
        this.photo = photo;
        this.images = images;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.script = script;
        this.foodTypes = foodTypes;
        this.source = source;
        this.sections = sections;
        this.tools = tools;
        this.courses = courses;
        this.cuisines = cuisines;
        this.occasions = occasions;
        this.selected = selected;
        this.occurence = occurence;

        this.preparationTime = preparationTime;
        this.portionPrice = portionPrice;
        this.portionSize = portionSize;
        this.difficulty = difficulty;
        this.advisedServing = advisedServing;
        this.proteins = proteins;
        this.calories = calories;
        this.carbs = carbs;
        this.fibers = fibers;
        this.fat = fat;
        this.sodium = sodium;
        this.sugar = sugar;
        this.userLiked = userLiked;
        this.ratingAvg = rating_avg;
        this.countReview = count_review;
        this.curUserReview = cur_user_review;
        this.sourceLink= sourceLink;
    }

    /**
     * selected takes part in equals and hashCode. Toggling it makes a recipe unequal to a copy
     * taken earlier and changes its bucket in hash-based collections.
     */
    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    private boolean selected;

    /**
     * Left out of the constructor, copy, equals, hashCode and toString. Two recipes that differ
     * only in loaded compare equal, and a copy starts with it false.
     */
    private boolean loaded;

    /**
     * Only the key "user_liked" is mapped, with no alternate. JSON carrying "userLiked" instead
     * leaves the false set by the no-argument constructor.
     */
    @SerializedName("user_liked")
    private Boolean userLiked;

    public Boolean getUserLiked() {
        return this.userLiked;
    }

    public void setUserLiked(Boolean userLiked) {
        this.userLiked = userLiked;
    }

    /**
     * Unannotated, so Gson uses the key "ratingAvg", and countReview and curUserReview likewise
     * use their field names. The constructor and toString call these three rating_avg,
     * count_review and cur_user_review.
     */
    private Double ratingAvg;

    public Double getRatingAvg() {
        return this.ratingAvg;
    }

    public void setRatingAvg(Double ratingAvg) {
        this.ratingAvg = ratingAvg;
    }

    private Integer countReview;

    public Integer getCountReview() {
        return this.countReview;
    }

    public void setCountReview(Integer countReview) {
        this.countReview = countReview;
    }

    private ProductDetails curUserReview;

    public ProductDetails getCurUserReview() {
        return this.curUserReview;
    }

    public void setCurUserReview(ProductDetails curUserReview) {
        this.curUserReview = curUserReview;
    }

    public ArrayList<Object> getFoodTypes() {
        return this.foodTypes;
    }

    public void setFoodTypes(ArrayList<Object> foodTypes) {
        this.foodTypes = foodTypes;
    }

    public Double getCalories() {
        return this.calories;
    }

    public void setCalories(Double calories) {
        this.calories = calories;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getDifficulty() {
        return this.difficulty;
    }

    public void setDifficulty(Double difficulty) {
        this.difficulty = difficulty;
    }

    public Integer getOccurence() {
        return this.occurence;
    }

    public void setOccurence(Integer occurence) {
        this.occurence = occurence;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public RecipeImages getImages() {
        return this.images;
    }

    public void setImages(RecipeImages images) {
        this.images = images;
    }

    public Integer getCookingTime() {
        return this.cookingTime;
    }

    public void setCookingTime(Integer cookingTime) {
        this.cookingTime = cookingTime;
    }

    /**
     * Adds cookingTime and preparationTime, counting a null as 0. Cooking 20 with preparation null
     * gives 20, and both null gives 0. Nulls can still arrive through setters, the full
     * constructor or an explicit JSON null, even though the no-argument constructor sets both to
     * 0.
     */
    public int getTotalTime() {
        Integer cooking = this.cookingTime;
        int total = cooking != null ? cooking.intValue() : 0;
        Integer preparation = this.preparationTime;
        return total + (preparation != null ? preparation.intValue() : 0);
    }

    public Integer getAdvisedServing() {
        return this.advisedServing;
    }

    public void setAdvisedServing(Integer advisedServing) {
        this.advisedServing = advisedServing;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScript() {
        return this.script;
    }

    public Double getCarbs() {
        return this.carbs;
    }

    public void setCarbs(Double carbs) {
        this.carbs = carbs;
    }

    public Double getFibers() {
        return this.fibers;
    }

    public void setFibers(Double fibers) {
        this.fibers = fibers;
    }

    public Double getFat() {
        return this.fat;
    }

    public void setFat(Double fat) {
        this.fat = fat;
    }

    public Double getSodium() {
        return this.sodium;
    }

    public void setSodium(Double sodium) {
        this.sodium = sodium;
    }

    public Double getSugar() {
        return this.sugar;
    }

    public void setSugar(Double sugar) {
        this.sugar = sugar;
    }

    public void setProteins(Double proteins) {
        this.proteins = proteins;
    }

    public String getSourceLink() {
        return this.sourceLink;
    }

    public void setSourceLink(String sourceLink) {
        this.sourceLink = sourceLink;
    }

    public Double getPortionPrice() {
        return this.portionPrice;
    }

    public void setPortionPrice(Double portionPrice) {
        this.portionPrice = portionPrice;
    }

    public Double getPortionSize() {
        return this.portionSize;
    }

    public void setPortionSize(Double portionSize) {
        this.portionSize = portionSize;
    }

    public Integer getPreparationTime() {
        return this.preparationTime;
    }

    public void setPreparationTime(Integer preparationTime) {
        this.preparationTime = preparationTime;
    }


    public Integer getRecipeId() {
        return this.recipeId;
    }

    public void setRecipeId(Integer recipeId) {
        this.recipeId = recipeId;
    }

    public Double getProteins() {
        return this.proteins;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getName() {
        return this.name;
    }
    public String getPhoto() {
        return this.photo;
    }

    /**
     * Returns null when images or its small photo is absent. Otherwise it returns whatever the
     * small Photo's getLink gives, which may itself be null.
     */
    public String getSmallImageUrl() {
        RecipeImages recipeImages = this.images;
        if (recipeImages == null || recipeImages.getSmall() == null) {
            return null;
        }
        return this.images.getSmall().getLink();
    }

    // Link of the medium image if there is one, otherwise the small image's link.
    public String getPreferredImageUrl() {
        String mediumLink;
        String link;
        RecipeImages recipeImages = this.images;
        // A missing images object or medium photo makes the medium link null, which sends control
        // to the small-image fallback.
        if (recipeImages == null || recipeImages.getMedium() == null) {
            mediumLink = null;
        } else {
            mediumLink = this.images.getMedium().getLink();
        }
        // This branch re-reads this.images and repeats the null checks before returning the same
        // medium link already computed above.
        if (mediumLink != null) {
            RecipeImages currentImages = this.images;
            if (currentImages == null || currentImages.getMedium() == null) {
                return null;
            }
            return this.images.getMedium().getLink();
        }
        // This mirrors getSmallImageUrl. A medium photo whose link is null, next to a small link
        // "s", returns "s". With images null the result is null.
        RecipeImages fallbackImages = this.images;
        if (fallbackImages == null || fallbackImages.getSmall() == null) {
            link = null;
        } else {
            link = this.images.getSmall().getLink();
        }

        return link;
    }

    public final ArrayList<Object> getSections() {
        return this.sections;
    }

    /**
     * True only when courses is non-null, non-empty and every tag id equals 6. Ids [6, 6] give
     * true, while [6, 3] or [6, null] give false. List elements must be non-null, because getId is
     * called on each.
     */
    public final boolean allCoursesHaveCode6() {
        ArrayList<Tag> courseList = this.courses;
        // The size check makes an empty list return false, where an all-match loop alone would
        // return true for no elements.
        if (courseList != null && courseList.size() > 0) {
            for (Tag tag : courseList) {
                Integer id = tag.getId();
                if (id == null || id.intValue() != 6) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public void setSections(ArrayList<Object> sections) {
        this.sections = sections;
    }

    public UserProfile getSource() {
        return this.source;
    }

    public void setSource(UserProfile source) {
        this.source = source;
    }

    public ArrayList<Object> getTools() {
        return this.tools;
    }

    public void setTools(ArrayList<Object> tools) {
        this.tools = tools;
    }

    public ArrayList<Tag> getCourses() {
        return this.courses;
    }

    public void setCourses(ArrayList<Tag> courses) {
        this.courses = courses;
    }

    public ArrayList<Tag> getCuisines() {
        return this.cuisines;
    }

    public void setCuisines(ArrayList<Tag> cuisines) {
        this.cuisines = cuisines;
    }

    public ArrayList<Tag> getOccasions() {
        return this.occasions;
    }

    public void setOccasions(ArrayList<Tag> occasions) {
        this.occasions = occasions;
    }

    public void setScript(String script) {
        this.script = script;
    }

    /**
     * componentN returns the Nth argument of the full constructor: component1 is recipeId,
     * component30 is selected and component35 is curUserReview. loaded has no such accessor.
     */
    public final Integer component1() {
        return this.recipeId;
    }

    public final String component2() {
        return this.name;
    }

    public final Integer component3() {
        return this.cookingTime;
    }

    public final Integer component4() {
        return this.preparationTime;
    }

    public final Double component5() {
        return this.portionPrice;
    }

    public final Double component6() {
        return this.portionSize;
    }

    public final Double component7() {
        return this.difficulty;
    }

    public final Integer component8() {
        return this.advisedServing;
    }

    public final Double component9() {
        return this.proteins;
    }

    public final Double component10() {
        return this.calories;
    }

    public final Double component11() {
        return this.carbs;
    }

    public final Double component12() {
        return this.fibers;
    }

    public final Double component13() {
        return this.fat;
    }

    public final Double component14() {
        return this.sodium;
    }

    public final Double component15() {
        return this.sugar;
    }

    public final String component16() {
        return this.sourceLink;
    }

    public final String component17() {
        return this.photo;
    }

    public final RecipeImages component18() {
        return this.images;
    }

    public final String component19() {
        return this.createdAt;
    }

    public final String component20() {
        return this.updatedAt;
    }

    public final String component21() {
        return this.title;
    }

    public final String component22() {
        return this.script;
    }

    public final ArrayList<Object> component23() {
        return this.foodTypes;
    }

    public final UserProfile component24() {
        return this.source;
    }

    public final ArrayList<Object> component25() {
        return this.sections;
    }

    public final ArrayList<Object> component26() {
        return this.tools;
    }

    public final ArrayList<Tag> component27() {
        return this.courses;
    }

    public final ArrayList<Tag> component28() {
        return this.cuisines;
    }

    public final ArrayList<Tag> component29() {
        return this.occasions;
    }

    public final boolean component30() {
        return this.selected;
    }

    public final Integer component31() {
        return this.occurence;
    }

    public final Boolean component32() {
        return this.userLiked;
    }

    public final Double component33() {
        return this.ratingAvg;
    }

    public final Integer component34() {
        return this.countReview;
    }

    public final ProductDetails component35() {
        return this.curUserReview;
    }

    /**
     * Builds a fresh Recipe through the full constructor from all 35 values. Collections and
     * nested objects are shared by reference with what was passed, and loaded starts false.
     */
    public final Recipe copy(Integer recipeId, String name, Integer cookingTime, Integer preparationTime, Double portionPrice, Double portionSize, Double difficulty, Integer advisedServing, Double proteins, Double calories, Double carbs, Double fibers, Double fat, Double sodium, Double sugar, String sourceLink, String photo, RecipeImages images, String createdAt, String updatedAt, String title, String script, ArrayList<Object> foodTypes, UserProfile source, ArrayList<Object> sections, ArrayList<Object> tools, ArrayList<Tag> courses, ArrayList<Tag> cuisines, ArrayList<Tag> occasions, boolean selected, Integer occurence, Boolean userLiked, Double rating_avg, Integer count_review, ProductDetails cur_user_review) {
        return new Recipe(recipeId, name, cookingTime, preparationTime, portionPrice, portionSize, difficulty, advisedServing, proteins, calories, carbs, fibers, fat, sodium, sugar, sourceLink, photo, images, createdAt, updatedAt, title, script, foodTypes, source, sections, tools, courses, cuisines, occasions, selected, occurence, userLiked, rating_avg, count_review, cur_user_review);
    }

    // Copies the recipe; wherever a bit in the masks is set, the recipe's own value is kept instead of the argument.
    public static Recipe copy$default(Recipe recipe, Integer recipeId, String name, Integer cookingTime, Integer preparationTime, Double portionPrice, Double portionSize, Double difficulty, Integer advisedServing, Double proteins, Double calories, Double carbs, Double fibers, Double fat, Double sodium, Double sugar, String sourceLink, String photo, RecipeImages images, String createdAt, String updatedAt, String title, String script, ArrayList<Object> foodTypes, UserProfile source, ArrayList<Object> sections, ArrayList<Object> tools, ArrayList<Tag> courses, ArrayList<Tag> cuisines, ArrayList<Tag> occasions, boolean selected, Integer occurence, Boolean userLiked, Double ratingAvg, Integer countReview, ProductDetails curUserReview, int lowMask, int highMask, Object obj) {
        // Bit k of lowMask keeps the recipe's own value for constructor argument k+1, from bit 0
        // for recipeId up to Integer.MIN_VALUE (bit 31) for userLiked. Bits 0 to 2 of highMask do
        // the same for ratingAvg, countReview and curUserReview. For example, lowMask -3 (every
        // bit except value 2) with highMask 7 keeps everything but name.
        return recipe.copy((lowMask & 1) != 0 ? recipe.recipeId : recipeId, (lowMask & 2) != 0 ? recipe.name : name, (lowMask & 4) != 0 ? recipe.cookingTime : cookingTime, (lowMask & 8) != 0 ? recipe.preparationTime : preparationTime, (lowMask & 16) != 0 ? recipe.portionPrice : portionPrice, (lowMask & 32) != 0 ? recipe.portionSize : portionSize, (lowMask & 64) != 0 ? recipe.difficulty : difficulty, (lowMask & 128) != 0 ? recipe.advisedServing : advisedServing, (lowMask & 256) != 0 ? recipe.proteins : proteins, (lowMask & 512) != 0 ? recipe.calories : calories, (lowMask & 1024) != 0 ? recipe.carbs : carbs, (lowMask & 2048) != 0 ? recipe.fibers : fibers, (lowMask & 4096) != 0 ? recipe.fat : fat, (lowMask & 8192) != 0 ? recipe.sodium : sodium, (lowMask & 16384) != 0 ? recipe.sugar : sugar, (lowMask & 32768) != 0 ? recipe.sourceLink : sourceLink, (lowMask & 65536) != 0 ? recipe.photo : photo, (lowMask & 131072) != 0 ? recipe.images : images, (lowMask & 262144) != 0 ? recipe.createdAt : createdAt, (lowMask & 524288) != 0 ? recipe.updatedAt : updatedAt, (lowMask & 1048576) != 0 ? recipe.title : title, (lowMask & 2097152) != 0 ? recipe.script : script, (lowMask & 4194304) != 0 ? recipe.foodTypes : foodTypes, (lowMask & 8388608) != 0 ? recipe.source : source, (lowMask & 16777216) != 0 ? recipe.sections : sections, (lowMask & 33554432) != 0 ? recipe.tools : tools, (lowMask & 67108864) != 0 ? recipe.courses : courses, (lowMask & 134217728) != 0 ? recipe.cuisines : cuisines, (lowMask & 268435456) != 0 ? recipe.occasions : occasions, (lowMask & 536870912) != 0 ? recipe.selected : selected, (lowMask & 1073741824) != 0 ? recipe.occurence : occurence, (lowMask & Integer.MIN_VALUE) != 0 ? recipe.userLiked : userLiked, (highMask & 1) != 0 ? recipe.ratingAvg : ratingAvg, (highMask & 2) != 0 ? recipe.countReview : countReview, (highMask & 4) != 0 ? recipe.curUserReview : curUserReview);
    }

    @Override
    public String toString() {
        // Prints the 35 compared values in constructor order, labelling recipeId as "id" and the
        // last three with snake_case names; loaded is not shown. Nested values use their own
        // toString, and RecipeImages has no override, so it prints in Object's default form.
        return "Recipe(id=" + this.recipeId + ", name=" + this.name + ", cookingTime=" + this.cookingTime + ", preparationTime=" + this.preparationTime + ", portionPrice=" + this.portionPrice + ", portionSize=" + this.portionSize + ", difficulty=" + this.difficulty + ", advisedServing=" + this.advisedServing + ", proteins=" + this.proteins + ", calories=" + this.calories + ", carbs=" + this.carbs + ", fibers=" + this.fibers + ", fat=" + this.fat + ", sodium=" + this.sodium + ", sugar=" + this.sugar + ", sourceLink=" + this.sourceLink + ", photo=" + this.photo + ", images=" + this.images + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", title=" + this.title + ", script=" + this.script + ", foodTypes=" + this.foodTypes + ", source=" + this.source + ", sections=" + this.sections + ", tools=" + this.tools + ", courses=" + this.courses + ", cuisines=" + this.cuisines + ", occasions=" + this.occasions + ", selected=" + this.selected + ", occurence=" + this.occurence + ", userLiked=" + this.userLiked + ", rating_avg=" + this.ratingAvg + ", count_review=" + this.countReview + ", cur_user_review=" + this.curUserReview + ")";
    }

    @Override
    public int hashCode() {
        // Folds the 35 compared fields in constructor order as result = (result + h) * 31, with
        // null as 0 and selected as 1 or 0; the last field is added without a multiply. int
        // overflow wraps silently. loaded is skipped, matching equals.
        int result = (this.recipeId != null ? this.recipeId.hashCode() : 0) * 31;
        result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
        result = (result + (this.cookingTime != null ? this.cookingTime.hashCode() : 0)) * 31;
        result = (result + (this.preparationTime != null ? this.preparationTime.hashCode() : 0)) * 31;
        result = (result + (this.portionPrice != null ? this.portionPrice.hashCode() : 0)) * 31;
        result = (result + (this.portionSize != null ? this.portionSize.hashCode() : 0)) * 31;
        result = (result + (this.difficulty != null ? this.difficulty.hashCode() : 0)) * 31;
        result = (result + (this.advisedServing != null ? this.advisedServing.hashCode() : 0)) * 31;
        result = (result + (this.proteins != null ? this.proteins.hashCode() : 0)) * 31;
        result = (result + (this.calories != null ? this.calories.hashCode() : 0)) * 31;
        result = (result + (this.carbs != null ? this.carbs.hashCode() : 0)) * 31;
        result = (result + (this.fibers != null ? this.fibers.hashCode() : 0)) * 31;
        result = (result + (this.fat != null ? this.fat.hashCode() : 0)) * 31;
        result = (result + (this.sodium != null ? this.sodium.hashCode() : 0)) * 31;
        result = (result + (this.sugar != null ? this.sugar.hashCode() : 0)) * 31;
        result = (result + (this.sourceLink != null ? this.sourceLink.hashCode() : 0)) * 31;
        result = (result + (this.photo != null ? this.photo.hashCode() : 0)) * 31;
        // images contributes its identity hash, since RecipeImages keeps Object's hashCode and
        // equals.
        result = (result + (this.images != null ? this.images.hashCode() : 0)) * 31;
        result = (result + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31;
        result = (result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0)) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        result = (result + (this.script != null ? this.script.hashCode() : 0)) * 31;
        result = (result + (this.foodTypes != null ? this.foodTypes.hashCode() : 0)) * 31;
        result = (result + (this.source != null ? this.source.hashCode() : 0)) * 31;
        result = (result + (this.sections != null ? this.sections.hashCode() : 0)) * 31;
        result = (result + (this.tools != null ? this.tools.hashCode() : 0)) * 31;
        result = (result + (this.courses != null ? this.courses.hashCode() : 0)) * 31;
        result = (result + (this.cuisines != null ? this.cuisines.hashCode() : 0)) * 31;
        result = (result + (this.occasions != null ? this.occasions.hashCode() : 0)) * 31;
        result = (result + (this.selected ? 1 : 0)) * 31;
        result = (result + (this.occurence != null ? this.occurence.hashCode() : 0)) * 31;
        result = (result + (this.userLiked != null ? this.userLiked.hashCode() : 0)) * 31;
        result = (result + (this.ratingAvg != null ? this.ratingAvg.hashCode() : 0)) * 31;
        result = (result + (this.countReview != null ? this.countReview.hashCode() : 0)) * 31;
        return result + (this.curUserReview != null ? this.curUserReview.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance short-circuits to true. A null or non-Recipe argument falls through to
        // false.
        if (this != obj) {
            if (obj instanceof Recipe) {
                Recipe recipe = (Recipe) obj;
                // Intrinsics.areEqual is a null-safe equals: two nulls match, and null against a
                // value does not. Double fields compare through Double.equals, so 0.0 and -0.0
                // differ while NaN equals NaN. Recipes read from identical JSON still differ when
                // their images are separate RecipeImages objects, which compare by identity.
                if (Intrinsics.areEqual(this.recipeId, recipe.recipeId) && Intrinsics.areEqual(this.name, recipe.name) && Intrinsics.areEqual(this.cookingTime, recipe.cookingTime) && Intrinsics.areEqual(this.preparationTime, recipe.preparationTime) && Intrinsics.areEqual((Object) this.portionPrice, (Object) recipe.portionPrice) && Intrinsics.areEqual((Object) this.portionSize, (Object) recipe.portionSize) && Intrinsics.areEqual((Object) this.difficulty, (Object) recipe.difficulty) && Intrinsics.areEqual(this.advisedServing, recipe.advisedServing) && Intrinsics.areEqual((Object) this.proteins, (Object) recipe.proteins) && Intrinsics.areEqual((Object) this.calories, (Object) recipe.calories) && Intrinsics.areEqual((Object) this.carbs, (Object) recipe.carbs) && Intrinsics.areEqual((Object) this.fibers, (Object) recipe.fibers) && Intrinsics.areEqual((Object) this.fat, (Object) recipe.fat) && Intrinsics.areEqual((Object) this.sodium, (Object) recipe.sodium) && Intrinsics.areEqual((Object) this.sugar, (Object) recipe.sugar) && Intrinsics.areEqual(this.sourceLink, recipe.sourceLink) && Intrinsics.areEqual(this.photo, recipe.photo) && Intrinsics.areEqual(this.images, recipe.images) && Intrinsics.areEqual(this.createdAt, recipe.createdAt) && Intrinsics.areEqual(this.updatedAt, recipe.updatedAt) && Intrinsics.areEqual(this.title, recipe.title) && Intrinsics.areEqual(this.script, recipe.script) && Intrinsics.areEqual(this.foodTypes, recipe.foodTypes) && Intrinsics.areEqual(this.source, recipe.source) && Intrinsics.areEqual(this.sections, recipe.sections) && Intrinsics.areEqual(this.tools, recipe.tools) && Intrinsics.areEqual(this.courses, recipe.courses) && Intrinsics.areEqual(this.cuisines, recipe.cuisines) && Intrinsics.areEqual(this.occasions, recipe.occasions) && this.selected == recipe.selected && Intrinsics.areEqual(this.occurence, recipe.occurence) && Intrinsics.areEqual(this.userLiked, recipe.userLiked) && Intrinsics.areEqual((Object) this.ratingAvg, (Object) recipe.ratingAvg) && Intrinsics.areEqual(this.countReview, recipe.countReview) && Intrinsics.areEqual(this.curUserReview, recipe.curUserReview)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

}
