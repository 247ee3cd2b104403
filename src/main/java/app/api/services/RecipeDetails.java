/*
 * Holds one recipe's identity, media links, serving data and per-nutrient amounts as nullable
 * values that can each be set on their own. Every field is a boxed type, so null means the value
 * is absent rather than zero. The full constructor assigns all nineteen values. The masked
 * constructor nulls selected arguments before delegating to it, and the no-argument constructor
 * uses the masked one to build an all-null instance that setters then fill.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecipeDetails {
    /**
     * Nutrient amounts are Double objects, not primitives, so an unset amount reads as null;
     * unboxing one into a double without a check throws NullPointerException.
     */
    private Double calories;
    private Double carbs;
    private Double cholesterol;
    private Double fat;
    private Double fiber;
    /**
     * id and servings are Integer for the same reason: null marks a value that was never supplied.
     */
    private Integer id;
    /**
     * imageUrl and videoUrl are stored as given, with no format check, so an empty or malformed
     * string is accepted.
     */
    private String imageUrl;
    private String notes;
    private Double potassium;
    private Double protein;
    private Double saturatedFat;
    private Integer servings;
    private Double sodium;
    private Double sugar;
    private String tags;
    private String title;
    private String unit;
    private String videoUrl;
    /**
     * author is the last field declared but the third constructor parameter; field order here does
     * not affect construction.
     */
    private String author;

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final Double getProtein() {
        return protein;
    }

    public final void setUnit(String unit) {
        this.unit = unit;
    }

    public final void setAuthor(String author) {
        this.author = author;
    }

    public final void setFat(Double fat) {
        this.fat = fat;
    }

    /**
     * Returns null for instances built with the no-argument constructor until setId is called.
     */
    public final Integer getId() {
        return id;
    }

    public final void setCholesterol(Double cholesterol) {
        this.cholesterol = cholesterol;
    }

    public final void setSaturatedFat(Double saturatedFat) {
        this.saturatedFat = saturatedFat;
    }

    public final String getUnit() {
        return unit;
    }

    public final String getAuthor() {
        return author;
    }

    public final Double getFiber() {
        return fiber;
    }

    public final Double getPotassium() {
        return potassium;
    }

    public final Double getFat() {
        return fat;
    }

    public final Double getCalories() {
        return calories;
    }

    public final Double getCholesterol() {
        return cholesterol;
    }

    public final Double getSaturatedFat() {
        return saturatedFat;
    }

    public final String getNotes() {
        return notes;
    }

    /**
     * Parameter order is the contract the masked constructor relies on: the nth argument
     * corresponds to bit n-1 of its mask, so reordering parameters here means renumbering every
     * bit there.
     */
    public RecipeDetails(Integer id, String title, String author, String imageUrl, Integer servings, String unit, Double calories, Double protein, Double carbs, Double fat, Double fiber, Double sodium, Double sugar, Double cholesterol, Double saturatedFat, Double potassium, String notes, String videoUrl, String tags) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.imageUrl = imageUrl;
        this.servings = servings;
        this.unit = unit;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
        this.sodium = sodium;
        this.sugar = sugar;
        this.cholesterol = cholesterol;
        this.saturatedFat = saturatedFat;
        this.potassium = potassium;
        this.notes = notes;
        this.videoUrl = videoUrl;
        this.tags = tags;
    }

    // Default-argument constructor: each bit set in mask replaces that argument with null.
    public RecipeDetails(Integer id, String title, String author, String imageUrl, Integer servings, String unit, Double calories, Double protein, Double carbs, Double fat, Double fiber, Double sodium, Double sugar, Double cholesterol, Double saturatedFat, Double potassium, String notes, String videoUrl, String tags, int mask, DefaultConstructorMarker marker) {
        // Each bit is checked on its own, one per argument. Example: mask 6 (binary 110) sets bits
        // 1 and 2, so title and author become null, while id and every other argument pass through
        // unchanged.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : author, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : servings, (mask & 32) != 0 ? null : unit, (mask & 64) != 0 ? null : calories, (mask & 128) != 0 ? null : protein, (mask & 256) != 0 ? null : carbs, (mask & 512) != 0 ? null : fat, (mask & 1024) != 0 ? null : fiber, (mask & 2048) != 0 ? null : sodium, (mask & 4096) != 0 ? null : sugar, (mask & 8192) != 0 ? null : cholesterol, (mask & 16384) != 0 ? null : saturatedFat, (mask & 32768) != 0 ? null : potassium, (mask & 65536) != 0 ? null : notes, (mask & 131072) != 0 ? null : videoUrl, (mask & 262144) != 0 ? null : tags);
    }

    public final Integer getServings() {
        return servings;
    }

    public final String getTitle() {
        return title;
    }

    public final void setCarbs(Double carbs) {
        this.carbs = carbs;
    }

    public final void setSodium(Double sodium) {
        this.sodium = sodium;
    }

    public final void setFiber(Double fiber) {
        this.fiber = fiber;
    }

    public final Double getCarbs() {
        return carbs;
    }

    public final Double getSodium() {
        return sodium;
    }

    public final void setCalories(Double calories) {
        this.calories = calories;
    }

    public final String getVideoUrl() {
        return videoUrl;
    }

    public final String getTags() {
        return tags;
    }

    public final void setServings(Integer servings) {
        this.servings = servings;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public final void setTags(String tags) {
        this.tags = tags;
    }

    public final Double getSugar() {
        return sugar;
    }

    public final void setPotassium(Double potassium) {
        this.potassium = potassium;
    }

    public final void setNotes(String notes) {
        this.notes = notes;
    }

    public final void setProtein(Double protein) {
        this.protein = protein;
    }

    public final void setSugar(Double sugar) {
        this.sugar = sugar;
    }

    public RecipeDetails() {
        // 524287 is 2^19 - 1, with the nineteen low bits all set, so every argument is replaced
        // with null; the result equals calling the full constructor with nineteen nulls.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524287, null);
    }
}
