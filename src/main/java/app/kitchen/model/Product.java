/*
 * Holds one food product record with identifiers, names, quantity and unit, nutrition values,
 * grading fields, status counters, timestamps kept as strings, brand and image lists, and a
 * mutable selection flag. Gson can fill it from JSON, and it implements Serializable. Every
 * property except selected is a nullable reference, so code that reads it must allow for null. Two
 * derived reads build display text from the stored lists. The rest is value-class plumbing:
 * positional constructors, a bit-mask default constructor, copy with and without masks, positional
 * componentN getters, and equals, hashCode and toString. All of these cover the same 34 properties
 * in the same order.
 */
package app.kitchen.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of an instance also writes every non-null object it references, so the
 * referenced ingredient, brand and list elements must be serializable too, or writing fails at run
 * time.
 */
public final class Product implements Serializable {
    /**
     * Fields are declared in alphabetical order. The positional order used by the constructors,
     * copy, componentN, equals, hashCode and toString is different, and none of the shown methods
     * depend on the declaration order.
     */
    private String addedAt;
    private Integer approval;
    private String assimilatedAt;
    /**
     * With Gson, the key in value is used for both reading and writing, and the alternate key is
     * also accepted when reading. Here that means the snake_case spelling parses into the same
     * field. The same holds for the three other annotated fields below.
     */
    @SerializedName(alternate = "associated_ingredient", value = "associatedIngredient")
    private IngredientItem associatedIngredient;
    @SerializedName(alternate = "association_id", value = "associationId")
    private Integer associationId;
    private String barcode;
    private ArrayList<CodeLabel> brands;
    /**
     * Nutrition and other numbers are boxed so that a key missing from the input stays null and is
     * not read as 0. Callers must null-check before unboxing.
     */
    private Double calories;
    private Double carbs;
    @SerializedName(alternate = "default_image", value = "defaultImage")
    private String defaultImage;
    private Double fat;
    private Double fibers;
    private String genericName;
    private Integer id;
    private ArrayList<String> images;
    private Integer informationStatus;
    private Double langConfidence;
    private String language;
    private String lastModified;
    private Integer memberId;
    /**
     * The list's element type is Object, so it holds whatever values the deserializer produced.
     * getDisplayImage only checks whether this list is non-null and non-empty and never reads its
     * elements.
     */
    private ArrayList<Object> memberList;
    private ArrayList<String> memberPicture;
    private Integer nova;
    private String nutriscore;
    private Integer pictureStatus;
    private Integer picturesValidated;
    @SerializedName(alternate = "product_name", value = "productName")
    private String productName;
    private String quantity;
    /**
     * The only primitive property, so it can never be null. It defaults to false in the
     * no-argument and mask constructors.
     */
    private boolean selected;
    private Double servingSize;
    private Double sodium;
    private Integer sourceId;
    private Double sugar;
    private String unit;

    /**
     * Positional constructor that stores each argument directly. Lists are kept by reference, not
     * copied, so a list passed in here stays shared with the caller. Parameter order fixes the
     * numbering of componentN, the argument order of copy and the comparison order in equals.
     */
    public Product(Integer id, String barcode, String productName, String genericName, String quantity, String unit, Double calories, Double fibers, Double fat, Double sodium, Double sugar, Double carbs, String nutriscore, Integer nova, String language, Double langConfidence, IngredientItem associatedIngredient, Integer associationId, Integer sourceId, Integer pictureStatus, Integer informationStatus, String addedAt, Integer picturesValidated, String defaultImage, String lastModified, Integer memberId, Integer approval, String assimilatedAt, ArrayList<CodeLabel> brands, ArrayList<Object> memberList, ArrayList<String> images, ArrayList<String> memberPicture, Double servingSize, boolean selected) {
        this.id = id;
        this.barcode = barcode;
        this.productName = productName;
        this.genericName = genericName;
        this.quantity = quantity;
        this.unit = unit;
        this.calories = calories;
        this.fibers = fibers;
        this.fat = fat;
        this.sodium = sodium;
        this.sugar = sugar;
        this.carbs = carbs;
        this.nutriscore = nutriscore;
        this.nova = nova;
        this.language = language;
        this.langConfidence = langConfidence;
        this.associatedIngredient = associatedIngredient;
        this.associationId = associationId;
        this.sourceId = sourceId;
        this.pictureStatus = pictureStatus;
        this.informationStatus = informationStatus;
        this.addedAt = addedAt;
        this.picturesValidated = picturesValidated;
        this.defaultImage = defaultImage;
        this.lastModified = lastModified;
        this.memberId = memberId;
        this.approval = approval;
        this.assimilatedAt = assimilatedAt;
        this.brands = brands;
        this.memberList = memberList;
        this.images = images;
        this.memberPicture = memberPicture;
        this.servingSize = servingSize;
        this.selected = selected;
    }

    public Product() {
        // Passes mask -1 and mask2 3 to the mask constructor. -1 sets all 32 bits of the first
        // mask and 3 sets both low bits of the second, so every property becomes null and selected
        // becomes false. Gson uses a no-argument constructor like this when one exists, so fields
        // missing from the JSON keep these values.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 3, null);
    }

    public final Integer getId() {
        // Plain accessors follow for every property. Each getter returns the stored reference and
        // each setter replaces it with no validation.
        return this.id;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final void setProductName(String productName) {
        this.productName = productName;
    }

    public final String getGenericName() {
        return this.genericName;
    }

    public final void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final void setUnit(String unit) {
        this.unit = unit;
    }

    public final Double getCalories() {
        return this.calories;
    }

    public final void setCalories(Double calories) {
        this.calories = calories;
    }

    public final Double getFibers() {
        return this.fibers;
    }

    public final void setFibers(Double fibers) {
        this.fibers = fibers;
    }

    public final Double getFat() {
        return this.fat;
    }

    public final void setFat(Double fat) {
        this.fat = fat;
    }

    public final Double getSodium() {
        return this.sodium;
    }

    public final void setSodium(Double sodium) {
        this.sodium = sodium;
    }

    public final Double getSugar() {
        return this.sugar;
    }

    public final void setSugar(Double sugar) {
        this.sugar = sugar;
    }

    public final Double getCarbs() {
        return this.carbs;
    }

    public final void setCarbs(Double carbs) {
        this.carbs = carbs;
    }

    public final String getNutriscore() {
        return this.nutriscore;
    }

    public final void setNutriscore(String nutriscore) {
        this.nutriscore = nutriscore;
    }

    public final Integer getNova() {
        return this.nova;
    }

    public final void setNova(Integer nova) {
        this.nova = nova;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final Double getLangConfidence() {
        return this.langConfidence;
    }

    public final void setLangConfidence(Double langConfidence) {
        this.langConfidence = langConfidence;
    }

    public final IngredientItem getAssociatedIngredient() {
        return this.associatedIngredient;
    }

    public final void setAssociatedIngredient(IngredientItem ingredientItem) {
        this.associatedIngredient = ingredientItem;
    }

    public final Integer getAssociationId() {
        return this.associationId;
    }

    public final void setAssociationId(Integer associationId) {
        this.associationId = associationId;
    }

    public final Integer getSourceId() {
        return this.sourceId;
    }

    public final void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    public final Integer getPictureStatus() {
        return this.pictureStatus;
    }

    public final void setPictureStatus(Integer pictureStatus) {
        this.pictureStatus = pictureStatus;
    }

    public final Integer getInformationStatus() {
        return this.informationStatus;
    }

    public final void setInformationStatus(Integer informationStatus) {
        this.informationStatus = informationStatus;
    }

    public final String getAddedAt() {
        return this.addedAt;
    }

    public final void setAddedAt(String addedAt) {
        this.addedAt = addedAt;
    }

    public final Integer getPicturesValidated() {
        return this.picturesValidated;
    }

    public final void setPicturesValidated(Integer picturesValidated) {
        this.picturesValidated = picturesValidated;
    }

    public final String getDefaultImage() {
        return this.defaultImage;
    }

    public final void setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
    }

    public final Integer getMemberId() {
        return this.memberId;
    }

    public final void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public final Integer getApproval() {
        return this.approval;
    }

    public final void setApproval(Integer approval) {
        this.approval = approval;
    }

    public final String getAssimilatedAt() {
        return this.assimilatedAt;
    }

    public final void setAssimilatedAt(String assimilatedAt) {
        this.assimilatedAt = assimilatedAt;
    }

    public final ArrayList<CodeLabel> getBrands() {
        // Returns the stored list itself. Adding to or removing from it changes this product,
        // including what getBrandNames, equals and hashCode produce.
        return this.brands;
    }

    public final void setBrands(ArrayList<CodeLabel> brands) {
        this.brands = brands;
    }

    public final ArrayList<Object> getMemberList() {
        return this.memberList;
    }

    public final void setMemberList(ArrayList<Object> memberList) {
        this.memberList = memberList;
    }

    public final ArrayList<String> getImages() {
        // Returns the live image list. Changes made through it affect getDisplayImage, equals and
        // hashCode.
        return this.images;
    }

    public final void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public final ArrayList<String> getMemberPicture() {
        return this.memberPicture;
    }

    public final void setMemberPicture(ArrayList<String> memberPicture) {
        this.memberPicture = memberPicture;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    // Brand labels joined with ", "; empty when there are no brands.
    public final String getBrandNames() {
        // Starts empty, so both a null brand list and an empty one give "" and never null.
        String brandList = "";
        if (this.brands != null) {
            int index = 0;
            // An element that is itself null would throw here when getLabel is called on it.
            for (CodeLabel code : this.brands) {
                // The counter only skips the separator before the first label. For labels "A",
                // "B", "C" the passes give "A", then "A, B", then "A, B, C".
                if (index != 0) {
                    brandList = brandList + ", ";
                }
                // String concatenation turns a null label into the text "null", so a brand with no
                // label shows up as that word in the result.
                brandList = brandList + code.getLabel();
                index++;
            }
        }
        return brandList;
    }

    // The default image if set, otherwise the first of the images, if any.
    public final String getDisplayImage() {
        // An explicitly set default image wins, even when the image list is empty or missing.
        if (this.defaultImage != null) {
            return this.defaultImage;
        }
        // When the member list has entries, the first stored image is returned. If it has none,
        // control falls through to the general check below, which returns that same first image.
        if (this.memberList != null && this.memberList.size() > 0 && this.images != null && this.images.size() > 0) {
            return this.images.get(0);
        }
        // Example: with no default image and images null or an empty list, the result is null.
        // Callers that display this value must handle that case.
        if (this.images == null || this.images.size() <= 0) {
            return null;
        }
        // Returns the element at index 0 as stored, which may itself be null if the list contains
        // a null entry.
        return this.images.get(0);
    }

    public final Double getServingSize() {
        return this.servingSize;
    }

    public final void setServingSize(Double servingSize) {
        this.servingSize = servingSize;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    // Default-argument constructor: each set bit in the masks replaces that argument with its default.
    public /* synthetic */ Product(Integer id, String barcode, String productName, String genericName, String quantity, String unit, Double calories, Double fibers, Double fat, Double sodium, Double sugar, Double carbs, String nutriscore, Integer nova, String language, Double langConfidence, IngredientItem associatedIngredient, Integer associationId, Integer sourceId, Integer pictureStatus, Integer informationStatus, String addedAt, Integer picturesValidated, String defaultImage, String lastModified, Integer memberId, Integer approval, String assimilatedAt, ArrayList brands, ArrayList memberList, ArrayList images, ArrayList memberPicture, Double servingSize, boolean selected, int mask, int mask2, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit k of mask (value 2 to the power k) stands for parameter k+1 for the first 32
        // parameters, and Integer.MIN_VALUE is bit 31 for memberPicture. mask2 bit 0 covers
        // servingSize and bit 1 covers selected. Example: mask 6 (binary 110) sets barcode and
        // productName to null and keeps every other argument. The marker argument only separates
        // this signature from the others.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : barcode, (mask & 4) != 0 ? null : productName, (mask & 8) != 0 ? null : genericName, (mask & 16) != 0 ? null : quantity, (mask & 32) != 0 ? null : unit, (mask & 64) != 0 ? null : calories, (mask & 128) != 0 ? null : fibers, (mask & 256) != 0 ? null : fat, (mask & 512) != 0 ? null : sodium, (mask & 1024) != 0 ? null : sugar, (mask & 2048) != 0 ? null : carbs, (mask & 4096) != 0 ? null : nutriscore, (mask & 8192) != 0 ? null : nova, (mask & 16384) != 0 ? null : language, (mask & 32768) != 0 ? null : langConfidence, (mask & 65536) != 0 ? null : associatedIngredient, (mask & 131072) != 0 ? null : associationId, (mask & 262144) != 0 ? null : sourceId, (mask & 524288) != 0 ? null : pictureStatus, (mask & 1048576) != 0 ? null : informationStatus, (mask & 2097152) != 0 ? null : addedAt, (mask & 4194304) != 0 ? null : picturesValidated, (mask & 8388608) != 0 ? null : defaultImage, (mask & 16777216) != 0 ? null : lastModified, (mask & 33554432) != 0 ? null : memberId, (mask & 67108864) != 0 ? null : approval, (mask & 134217728) != 0 ? null : assimilatedAt, (mask & 268435456) != 0 ? null : brands, (mask & 536870912) != 0 ? null : memberList, (mask & 1073741824) != 0 ? null : images, (mask & Integer.MIN_VALUE) != 0 ? null : memberPicture, (mask2 & 1) != 0 ? null : servingSize, (mask2 & 2) != 0 ? false : selected);
    }

    /**
     * The mask bits have the opposite role here. A set bit keeps the source product's current
     * value, and a clear bit takes the passed argument. Example: mask -1 with mask2 3 copies every
     * property unchanged, while mask -5 clears bit 2 and takes only the new productName.
     */
    public static /* synthetic */ Product copy$default(Product product, Integer id, String barcode, String productName, String genericName, String quantity, String unit, Double calories, Double fibers, Double fat, Double sodium, Double sugar, Double carbs, String nutriscore, Integer nova, String language, Double langConfidence, IngredientItem associatedIngredient, Integer associationId, Integer sourceId, Integer pictureStatus, Integer informationStatus, String addedAt, Integer picturesValidated, String defaultImage, String lastModified, Integer memberId, Integer approval, String assimilatedAt, ArrayList brands, ArrayList memberList, ArrayList images, ArrayList memberPicture, Double servingSize, boolean selected, int mask, int mask2, Object obj) {
        // The result is built through copy, so it is always a new instance. The list fields it
        // carries over still point to the same list objects as the source.
        return product.copy((mask & 1) != 0 ? product.id : id, (mask & 2) != 0 ? product.barcode : barcode, (mask & 4) != 0 ? product.productName : productName, (mask & 8) != 0 ? product.genericName : genericName, (mask & 16) != 0 ? product.quantity : quantity, (mask & 32) != 0 ? product.unit : unit, (mask & 64) != 0 ? product.calories : calories, (mask & 128) != 0 ? product.fibers : fibers, (mask & 256) != 0 ? product.fat : fat, (mask & 512) != 0 ? product.sodium : sodium, (mask & 1024) != 0 ? product.sugar : sugar, (mask & 2048) != 0 ? product.carbs : carbs, (mask & 4096) != 0 ? product.nutriscore : nutriscore, (mask & 8192) != 0 ? product.nova : nova, (mask & 16384) != 0 ? product.language : language, (mask & 32768) != 0 ? product.langConfidence : langConfidence, (mask & 65536) != 0 ? product.associatedIngredient : associatedIngredient, (mask & 131072) != 0 ? product.associationId : associationId, (mask & 262144) != 0 ? product.sourceId : sourceId, (mask & 524288) != 0 ? product.pictureStatus : pictureStatus, (mask & 1048576) != 0 ? product.informationStatus : informationStatus, (mask & 2097152) != 0 ? product.addedAt : addedAt, (mask & 4194304) != 0 ? product.picturesValidated : picturesValidated, (mask & 8388608) != 0 ? product.defaultImage : defaultImage, (mask & 16777216) != 0 ? product.lastModified : lastModified, (mask & 33554432) != 0 ? product.memberId : memberId, (mask & 67108864) != 0 ? product.approval : approval, (mask & 134217728) != 0 ? product.assimilatedAt : assimilatedAt, (mask & 268435456) != 0 ? product.brands : brands, (mask & 536870912) != 0 ? product.memberList : memberList, (mask & 1073741824) != 0 ? product.images : images, (mask & Integer.MIN_VALUE) != 0 ? product.memberPicture : memberPicture, (mask2 & 1) != 0 ? product.servingSize : servingSize, (mask2 & 2) != 0 ? product.selected : selected);
    }

    public final Integer component1() {
        // componentN returns property N in constructor parameter order, which lets destructuring
        // read the properties by position. The methods appear here sorted as text, so component10
        // comes before component2. The number, not where the method sits in the file, decides
        // which property is returned.
        return this.id;
    }

    public final Double component10() {
        return this.sodium;
    }

    public final Double component11() {
        return this.sugar;
    }

    public final Double component12() {
        return this.carbs;
    }

    public final String component13() {
        return this.nutriscore;
    }

    public final Integer component14() {
        return this.nova;
    }

    public final String component15() {
        return this.language;
    }

    public final Double component16() {
        return this.langConfidence;
    }

    public final IngredientItem component17() {
        return this.associatedIngredient;
    }

    public final Integer component18() {
        return this.associationId;
    }

    public final Integer component19() {
        return this.sourceId;
    }

    public final String component2() {
        return this.barcode;
    }

    public final Integer component20() {
        return this.pictureStatus;
    }

    public final Integer component21() {
        return this.informationStatus;
    }

    public final String component22() {
        return this.addedAt;
    }

    public final Integer component23() {
        return this.picturesValidated;
    }

    public final String component24() {
        return this.defaultImage;
    }

    public final String component25() {
        return this.lastModified;
    }

    public final Integer component26() {
        return this.memberId;
    }

    public final Integer component27() {
        return this.approval;
    }

    public final String component28() {
        return this.assimilatedAt;
    }

    public final ArrayList<CodeLabel> component29() {
        // Position 29 is the brand list, returned by reference like its getter.
        return this.brands;
    }

    public final String component3() {
        return this.productName;
    }

    public final ArrayList<Object> component30() {
        return this.memberList;
    }

    public final ArrayList<String> component31() {
        return this.images;
    }

    public final ArrayList<String> component32() {
        return this.memberPicture;
    }

    public final Double component33() {
        return this.servingSize;
    }

    public final boolean component34() {
        // The last position, 34, is the selection flag, matching the final constructor parameter.
        return this.selected;
    }

    public final String component4() {
        return this.genericName;
    }

    public final String component5() {
        return this.quantity;
    }

    public final String component6() {
        return this.unit;
    }

    public final Double component7() {
        return this.calories;
    }

    public final Double component8() {
        return this.fibers;
    }

    public final Double component9() {
        return this.fat;
    }

    public final Product copy(Integer id, String barcode, String productName, String genericName, String quantity, String unit, Double calories, Double fibers, Double fat, Double sodium, Double sugar, Double carbs, String nutriscore, Integer nova, String language, Double langConfidence, IngredientItem associatedIngredient, Integer associationId, Integer sourceId, Integer pictureStatus, Integer informationStatus, String addedAt, Integer picturesValidated, String defaultImage, String lastModified, Integer memberId, Integer approval, String assimilatedAt, ArrayList<CodeLabel> brands, ArrayList<Object> memberList, ArrayList<String> images, ArrayList<String> memberPicture, Double servingSize, boolean selected) {
        // Builds a new product, but every list and the associated ingredient are passed by
        // reference. Mutating a list on the copy therefore also changes the original, and the
        // reverse.
        Product product = new Product(id, barcode, productName, genericName, quantity, unit, calories, fibers, fat, sodium, sugar, carbs, nutriscore, nova, language, langConfidence, associatedIngredient, associationId, sourceId, pictureStatus, informationStatus, addedAt, picturesValidated, defaultImage, lastModified, memberId, approval, assimilatedAt, brands, memberList, images, memberPicture, servingSize, selected);
        return product;
    }

    @Override
    public String toString() {
        // Writes every property in constructor order. Null values print as "null", lists use their
        // element-wise text form, and the nested ingredient uses its own toString.
        return "Product(id=" + this.id + ", barcode=" + this.barcode + ", productName=" + this.productName + ", genericName=" + this.genericName + ", quantity=" + this.quantity + ", unit=" + this.unit + ", calories=" + this.calories + ", fibers=" + this.fibers + ", fat=" + this.fat + ", sodium=" + this.sodium + ", sugar=" + this.sugar + ", carbs=" + this.carbs + ", nutriscore=" + this.nutriscore + ", nova=" + this.nova + ", language=" + this.language + ", langConfidence=" + this.langConfidence + ", associatedIngredient=" + this.associatedIngredient + ", associationId=" + this.associationId + ", sourceId=" + this.sourceId + ", pictureStatus=" + this.pictureStatus + ", informationStatus=" + this.informationStatus + ", addedAt=" + this.addedAt + ", picturesValidated=" + this.picturesValidated + ", defaultImage=" + this.defaultImage + ", lastModified=" + this.lastModified + ", memberId=" + this.memberId + ", approval=" + this.approval + ", assimilatedAt=" + this.assimilatedAt + ", brands=" + this.brands + ", memberList=" + this.memberList + ", images=" + this.images + ", memberPicture=" + this.memberPicture + ", servingSize=" + this.servingSize + ", selected=" + this.selected + ")";
    }

    @Override
    public int hashCode() {
        // Folds each property's hash in constructor order. At each step the running total is
        // multiplied by 31 after adding the next hash, with null counting as 0. Int arithmetic
        // wraps on overflow, which is expected and harmless here.
        int result = (this.id != null ? this.id.hashCode() : 0) * 31;
        result = (result + (this.barcode != null ? this.barcode.hashCode() : 0)) * 31;
        result = (result + (this.productName != null ? this.productName.hashCode() : 0)) * 31;
        result = (result + (this.genericName != null ? this.genericName.hashCode() : 0)) * 31;
        result = (result + (this.quantity != null ? this.quantity.hashCode() : 0)) * 31;
        result = (result + (this.unit != null ? this.unit.hashCode() : 0)) * 31;
        result = (result + (this.calories != null ? this.calories.hashCode() : 0)) * 31;
        result = (result + (this.fibers != null ? this.fibers.hashCode() : 0)) * 31;
        result = (result + (this.fat != null ? this.fat.hashCode() : 0)) * 31;
        result = (result + (this.sodium != null ? this.sodium.hashCode() : 0)) * 31;
        result = (result + (this.sugar != null ? this.sugar.hashCode() : 0)) * 31;
        result = (result + (this.carbs != null ? this.carbs.hashCode() : 0)) * 31;
        result = (result + (this.nutriscore != null ? this.nutriscore.hashCode() : 0)) * 31;
        result = (result + (this.nova != null ? this.nova.hashCode() : 0)) * 31;
        result = (result + (this.language != null ? this.language.hashCode() : 0)) * 31;
        result = (result + (this.langConfidence != null ? this.langConfidence.hashCode() : 0)) * 31;
        result = (result + (this.associatedIngredient != null ? this.associatedIngredient.hashCode() : 0)) * 31;
        result = (result + (this.associationId != null ? this.associationId.hashCode() : 0)) * 31;
        result = (result + (this.sourceId != null ? this.sourceId.hashCode() : 0)) * 31;
        result = (result + (this.pictureStatus != null ? this.pictureStatus.hashCode() : 0)) * 31;
        result = (result + (this.informationStatus != null ? this.informationStatus.hashCode() : 0)) * 31;
        result = (result + (this.addedAt != null ? this.addedAt.hashCode() : 0)) * 31;
        result = (result + (this.picturesValidated != null ? this.picturesValidated.hashCode() : 0)) * 31;
        result = (result + (this.defaultImage != null ? this.defaultImage.hashCode() : 0)) * 31;
        result = (result + (this.lastModified != null ? this.lastModified.hashCode() : 0)) * 31;
        result = (result + (this.memberId != null ? this.memberId.hashCode() : 0)) * 31;
        result = (result + (this.approval != null ? this.approval.hashCode() : 0)) * 31;
        result = (result + (this.assimilatedAt != null ? this.assimilatedAt.hashCode() : 0)) * 31;
        // List hashes come from their elements, so changing a stored list after a product is put
        // in a hash-based collection changes its hash, and the product can then no longer be found
        // there.
        result = (result + (this.brands != null ? this.brands.hashCode() : 0)) * 31;
        result = (result + (this.memberList != null ? this.memberList.hashCode() : 0)) * 31;
        result = (result + (this.images != null ? this.images.hashCode() : 0)) * 31;
        result = (result + (this.memberPicture != null ? this.memberPicture.hashCode() : 0)) * 31;
        result = (result + (this.servingSize != null ? this.servingSize.hashCode() : 0)) * 31;
        // The flag is added last without a further multiplication. Example: with all properties
        // null, the result is 0 when selected is false and 1 when it is true.
        return result + (this.selected ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identity takes the short path straight to true at the end.
        if (this != other) {
            // Anything that is not a Product, including null, falls through to false.
            if (other instanceof Product) {
                Product product = (Product) other;
                // Each property is compared null-safely: two nulls are equal, and otherwise the
                // left value's equals decides. Doubles therefore follow Double.equals, so NaN
                // equals NaN while 0.0 and -0.0 differ, which agrees with the hashCode above.
                // Lists compare element by element in order. The chain stops at the first property
                // that differs.
                if (Intrinsics.areEqual(this.id, product.id) && Intrinsics.areEqual((Object) this.barcode, (Object) product.barcode)
                        && Intrinsics.areEqual((Object) this.productName, (Object) product.productName)
                        && Intrinsics.areEqual((Object) this.genericName, (Object) product.genericName)
                        && Intrinsics.areEqual((Object) this.quantity, (Object) product.quantity)
                        && Intrinsics.areEqual((Object) this.unit, (Object) product.unit)
                        && Intrinsics.areEqual((Object) this.calories, (Object) product.calories)
                        && Intrinsics.areEqual((Object) this.fibers, (Object) product.fibers)
                        && Intrinsics.areEqual((Object) this.fat, (Object) product.fat)
                        && Intrinsics.areEqual((Object) this.sodium, (Object) product.sodium)
                        && Intrinsics.areEqual((Object) this.sugar, (Object) product.sugar)
                        && Intrinsics.areEqual((Object) this.carbs, (Object) product.carbs)
                        && Intrinsics.areEqual((Object) this.nutriscore, (Object) product.nutriscore)
                        && Intrinsics.areEqual(this.nova, product.nova)
                        && Intrinsics.areEqual((Object) this.language, (Object) product.language)
                        && Intrinsics.areEqual((Object) this.langConfidence, (Object) product.langConfidence)
                        && Intrinsics.areEqual(this.associatedIngredient, product.associatedIngredient)
                        && Intrinsics.areEqual(this.associationId, product.associationId)
                        && Intrinsics.areEqual(this.sourceId, product.sourceId)
                        && Intrinsics.areEqual(this.pictureStatus, product.pictureStatus)
                        && Intrinsics.areEqual(this.informationStatus, product.informationStatus)
                        && Intrinsics.areEqual((Object) this.addedAt, (Object) product.addedAt)
                        && Intrinsics.areEqual(this.picturesValidated, product.picturesValidated)
                        && Intrinsics.areEqual((Object) this.defaultImage, (Object) product.defaultImage)
                        && Intrinsics.areEqual((Object) this.lastModified, (Object) product.lastModified)
                        && Intrinsics.areEqual(this.memberId, product.memberId)
                        && Intrinsics.areEqual(this.approval, product.approval)
                        && Intrinsics.areEqual((Object) this.assimilatedAt, (Object) product.assimilatedAt)
                        && Intrinsics.areEqual(this.brands, product.brands)
                        && Intrinsics.areEqual(this.memberList, product.memberList)
                        && Intrinsics.areEqual(this.images, product.images)
                        && Intrinsics.areEqual(this.memberPicture, product.memberPicture)
                        && Intrinsics.areEqual((Object) this.servingSize, (Object) product.servingSize)
                        && this.selected == product.selected) {
                    return true;
                }
            }
            // Reached both for a non-Product and for a Product that differs in at least one
            // property.
            return false;
        }
        // The same reference always compares equal, without checking any property.
        return true;
    }
}
