/*
 * Mutable, serializable kitchen item that points to an Ingredient or a Product and carries its
 * quantity, filling ratio, pieces, unit, expiry, storage, timestamps and change history. Derived
 * getters look first at the ingredient, then at the product, then at the item's own fields, so
 * setting an ingredient changes the type, id, images, weight and unit text they report. The
 * filling ratio is sorted into full, half or low by fixed thresholds. Sixteen constructor fields
 * define identity: copy, equals, hashCode and toString use them, while code, revision, ready,
 * visible, limit, mode, serial and enabled sit outside and are reset by any copy.
 */
package app.kitchen.model;

import app.api.services.ItemType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Kitchen
 * item held in the kitchen, either as a product or as an ingredient
 *
 */
public final class Kitchen implements Serializable {
    /**
     * Side state set only through setters; code, revision, ready and visible take no part in copy,
     * equals, hashCode or toString, whereas history is the sixteenth constructor argument and
     * does.
     */
    private String code;
    private int revision;
    private boolean ready;
    private ArrayList<Object> history;
    private boolean visible;

    /**
     * Not constructor arguments: every constructor sets limit to 100000 and mode to UNCHECKED, and
     * a copy gets these defaults back rather than the source's values.
     */
    private int limit;
    private CheckState mode;

    /**
     * serial starts null and enabled starts true; like limit and mode, neither is carried into a
     * copy.
     */
    private Long serial;
    private boolean enabled;

    /**
     *
     * @return mode as @ CheckState
     */
    public final CheckState getMode() {
        return mode;
    }

    /**
     *
     * @return identifier of food item
     */
    public final Integer getRecordId() {
        // Returns id, which the constructor fills from its first parameter (named kitchenId
        // there), not the kitchenId field; getId returns the same value.
        return (id);
    }

    /**
     *
     * @return kitchen identifier of food item
     */
    public final Integer getKitchenId() {
        // Returns the kitchenId field, filled from the constructor's ninth parameter, named
        // kitchen; getKitchenRef returns the same.
        return kitchenId;
    }

    /**
     * @return Ingredient of Kitchen information
     */
    public final Ingredient getIngredient() {
        return (ingredient);
    }

    /**
     *
     * @return product of kitchen information
     */
    public final Product getProduct() {
        return product;
    }

    /**
     *
     * @return name of item
     */
    public final String getName() {
        return name;
    }


    /**
     *
     * @return quantity as Double
     */
    public final Double getQuantity() {
        return quantity;
    }

    /**
     *
     * @return filling ratio of kitchen item
     */
    public final Double getFilling() {
        return filling;
    }

    /**
     *
     * @return number of pieces as Integer
     */
    public final Integer getPieces() {
        return pieces;
    }

    /**
     *
     * @return unit of item
     */
    public final String getUnit() {
        return unit;
    }

    /**
     * check if current filling is in full category
     * @return @boolean
     */
    public final boolean isFull() {
        // Full starts at exactly 0.75, so 0.75 is full and not half; a null filling makes this and
        // the two checks below all false.
        return (filling != null && (filling >= 0.75));
    }

    /**
     * check if current filling is in half category
     * @return @boolean
     */
    public final boolean isHalf() {
        // Both bounds are strict: 0.5 is half, while 0.25 falls to isLow and 0.75 to isFull, so
        // any non-null ratio matches exactly one of the three checks, except NaN, which matches
        // none.
        return (filling != null && (0.25 < filling) && (filling < 0.75));
    }

    /**
     * check if current filling is low, at most 25%
     * @return @boolean
     */
    public final boolean isLow() {
        // Low includes 0.25 and everything below it, zero and negative ratios included.
        return (filling != null && (filling <= 0.25));
    }

    /**
     *
     * @return shopping list identifier
     */
    public final Integer getShoppingList() {
        return shoppingListId;
    }


    /**
     *
     * @return expiry date
     */
    public final Long getExpiry() {
        return expiryDate;
    }

    /**
     *
     * @return Default storage
     */
    public final DefaultStorage getStorage() {
        return defaultStorage;
    }

    /**
     *
     * @return timestamp Kitchen create date
     */
    public final Long getCreated() {
        return createdAt;
    }

    /**
     *
     * @return timestamp Kitchen updated date
     */
    public final Long getUpdated() {
        return updatedAt;
    }

    /**
     *
     * @return list of changes
     */
    public final ArrayList<Object> getHistory() {
        // Returns the live list, not a copy, so changes made through it alter this item and any
        // copy sharing the same list.
        return (history);
    }

    /**
     * The sixteen constructor fields, in constructor order apart from history, which is declared
     * above; each starts null unless passed.
     */
    private Integer id;
    private String name;
    private Product product;
    private Double quantity;
    private Double filling;
    private Integer pieces;
    private String unit;
    private Long expiryDate;
    private Integer kitchenId;
    private Integer addedBy;
    private Ingredient ingredient;
    private Integer shoppingListId;
    private DefaultStorage defaultStorage;
    private Long createdAt;
    private Long updatedAt;


    /**
     * Stores each argument by reference, without checks. The first parameter, named kitchenId,
     * becomes id, and the ninth, named kitchen, becomes the kitchenId field. revision, ready and
     * visible keep their Java defaults of 0 and false, and code and serial stay null.
     */
    public Kitchen(Integer kitchenId, String name, Product product, Double quantity, Double filling, Integer pieces, String unit, Long expiryDate, Integer kitchen, Integer addedBy, Ingredient ingredient, Integer shoppingListId, DefaultStorage defaultStorage, Long createdAt, Long updatedAt, ArrayList<Object> history) {
        this.id = kitchenId;
        this.name = name;
        this.product = product;
        this.quantity = quantity;
        this.filling = filling;
        this.pieces = pieces;
        this.unit = unit;
        this.expiryDate = expiryDate;
        this.kitchenId = kitchen;
        this.addedBy = addedBy;

        this.ingredient = ingredient;

        this.shoppingListId = shoppingListId;
        this.defaultStorage = defaultStorage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.history = history;
        // Defaults applied on every construction path, since the other two constructors delegate
        // here.
        this.limit = 100000;
        this.mode = CheckState.UNCHECKED;
        this.enabled = true;
    }

    /**
     *
     * @return visible flag
     */
    public final boolean isVisible() {
        return visible;
    }

    /**
     *
     * @return ready flag
     */
    public final boolean isReady() {
        return (ready);
    }

    /**
     *
     * @return limit value of Kitchen
     */
    public final int getLimit() {
        return limit;
    }

    /**
     *
     * @return type name of ItemType
     */
    public final String getType() {
        // Only the ingredient decides: with no ingredient the result is the product type even when
        // product is null too.
        if (ingredient != null)
            return ItemType.INGREDIENT.getValue();
        else
            return ItemType.PRODUCT.getValue();
    }

    /**
     *
     * @return id of the ingredient, else of the product, else own id
     */
    public final Integer resolveId() {
        // Example: ingredient null and a product with id 7 gives 7; with both null the item's own
        // id is returned, which may itself be null.
        if (ingredient != null) return ingredient.getId();
        else if (product != null) return product.getId();
        else return id;
    }

    /**
     *
     * @return ingredient photo url or its preferred one; product display image otherwise
     */
    public final String getLabel() {
        // Prefers the ingredient's own photo url, then its preferred one; the product's display
        // image is used only when there is no ingredient, and null comes back when neither exists.
        if (ingredient != null) {
            if (ingredient.getPhotoUrl() != null)
                return ingredient.getPhotoUrl();
            else
                return ingredient.getPreferredPhotoUrl();
        } else if (product != null)
            return product.getDisplayImage();
        else
            return null;
    }

    /**
     *
     * @return ingredient photo url or its default one; product display image otherwise
     */
    public final String getSubtitle() {
        // Same order as getLabel, except that the ingredient fallback is its default photo url
        // instead of the preferred one.
        if (ingredient != null) {
            if (ingredient.getPhotoUrl() != null)
                return ingredient.getPhotoUrl();
            else
                return ingredient.getDefaultPhotoUrl();
        } else if (product != null)
            return product.getDisplayImage();
        else
            return null;
    }

    /**
     *
     * @return weight of kitchen item
     */
    public final Double getWeight() {
        // An ingredient with a null default weight falls through to the product. The product
        // quantity is a string parsed with Double.parseDouble, so "500" gives 500.0 and a
        // non-numeric string throws NumberFormatException; with neither source the weight is 0.0,
        // not null.
        if (ingredient != null && ingredient.getDefaultWeight() != null)
            return ingredient.getDefaultWeight();

        else if (product != null && product.getQuantity() != null)
            return Double.parseDouble(product.getQuantity());
        else
            return 0.0;
    }

    /**
     *
     * @return unit of the ingredient, else of the product, else empty
     */
    public final String getDescription() {
        // The ingredient's base unit is returned even when it is null; the empty string comes back
        // only when ingredient and product are both null.
        if (ingredient != null)
            return ingredient.getBaseUnit();
        else if (product != null)
            return product.getUnit();
        else
            return "";
    }

    /**
     * Returns the same reference as getIngredient.
     */
    public final Ingredient getIngredientInfo() {
        return ingredient;
    }

    public final void setProduct(Product product) {
        this.product = product;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setLimit(int limit) {
        this.limit = limit;
    }

    public final void setRevision(int revision) {
        this.revision = revision;
    }

    /**
     *
     * @return ingredient name, or that of the product's ingredient; empty without both
     */
    public final String getUnitLabel() {
        // Starts as the empty string, which is kept only when ingredient and product are both
        // null; a product without an associated ingredient sets the result to null instead, so
        // callers must handle both empty and null.
        String ingredientName = "";
        if (ingredient != null) {
            ingredientName = ingredient.getIngredientName();
        } else if (product != null)
            if (product.getAssociatedIngredient() != null)
                ingredientName = product.getAssociatedIngredient().getIngredientName();
            else
                ingredientName = null;

        return ingredientName;
    }

    public final void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public final void setFilling(Double filling) {
        this.filling = filling;
    }

    public final void setPieces(Integer pieces) {
        this.pieces = pieces;
    }

    public final void setExpiryDate(Long expiryDate) {
        this.expiryDate = expiryDate;
    }

    public final void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;

    }

    public final void setKitchenId(Integer kitchenId) {
        this.kitchenId = kitchenId;

    }

    public final void setId(Integer recordId) {
        this.id = recordId;
    }

    public final void setAddedBy(Integer addedBy) {

        this.addedBy = addedBy;
    }

    public final void setName(String name) {

        this.name = name;
    }

    public final void setUnit(String unit) {

        this.unit = unit;
    }

    public final void setIngredient(Ingredient ingredient) {

        this.ingredient = ingredient;
    }

    public final void setDefaultStorage(DefaultStorage defaultStorage) {

        this.defaultStorage = defaultStorage;
    }

    public final void setShoppingListId(Integer shoppingListId) {

        this.shoppingListId = shoppingListId;
    }

    public final void setCreatedAt(Long createdAt) {

        this.createdAt = createdAt;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    public final void setHistory(ArrayList<Object> history) {

        this.history = history;
    }

    public final void setMode(CheckState mode) {
        this.mode = mode;
    }

    public final String getCode() {
        return code;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setSerial(Long serial) {
        this.serial = serial;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final Integer getAddedById() {
        return addedBy;
    }

    public final Long getSerial() {
        return serial;
    }
    public final int getRevision() { return this.revision; }
    /**
     * This and most getters below repeat earlier ones under other names: getFillingRatio is
     * getFilling, getShoppingListId is getShoppingList, getExpiryDate is getExpiry, getHistoryList
     * is getHistory, getPiecesCount is getPieces, getItemName is getName, getId is getRecordId.
     */
    public final Double getFillingRatio() {
        return filling;
    }

    public final Integer getShoppingListId() { return shoppingListId; }

    public final Long getExpiryDate() {
        return expiryDate;
    }

    public final ArrayList<Object> getHistoryList() {
        return history;
    }

    public final Long getUpdatedAt() { return updatedAt; }

    public final Integer getPiecesCount() {
        return pieces;
    }

    public final String getItemName() {
        return name;
    }

    /**
     *
     * @return id of the ingredient, else of the product's ingredient
     */
    public final Integer getUnitId() {
        // Reads two different id getters: the ingredient's getId, or the associated ingredient's
        // getItemId when only a product is present. Null when neither path yields an ingredient.
        Integer id = null;
        if (ingredient != null)
            id = ingredient.getId();

        else if (product != null)
            if (product.getAssociatedIngredient() != null)
                id = product.getAssociatedIngredient().getItemId();

        return id;
    }

    public final Product getProductDetail() {
        return product;
    }

    public final Double getQuantityAmount() {
        return quantity;
    }

    public final String getUnitName() {
        return unit;
    }

    public final Integer getKitchenRef() { return this.kitchenId; }

    public final Integer getId() {
        return id;
    }

    public final Integer getAddedBy() {
        return addedBy;
    }

    public final DefaultStorage getDefaultStorage() {
        return defaultStorage;
    }

    public final Long getCreatedAt() {
        return createdAt;
    }

    /**
     * uses the default for every argument whose bit is set in the mask
     */
    public Kitchen(Integer recordId, String name, Product product, Double quantity, Double filling, Integer pieces, String unit, Long expiryDate, Integer kitchenId, Integer addedBy, Ingredient ingredient, Integer shoppingListId, DefaultStorage defaultStorage, Long createdAt, Long updatedAt, ArrayList<Object> history, int i, DefaultConstructorMarker marker) {
        // Each bit stands for one parameter in order, 1 for recordId up to 32768 for history. A
        // set bit replaces the argument with null, except history, which becomes a new empty
        // ArrayList, so a defaulted item never has a null history. Example: mask 9 (1 + 8) drops
        // recordId and quantity.
        this((i & 1) != 0 ? null : recordId, (i & 2) != 0 ? null : name, (i & 4) != 0 ? null : product,
                (i & 8) != 0 ? null : quantity, (i & 16) != 0 ? null : filling, (i & 32) != 0 ? null : pieces,
                (i & 64) != 0 ? null : unit, (i & 128) != 0 ? null : expiryDate, (i & 256) != 0 ? null : kitchenId,
                (i & 512) != 0 ? null : addedBy, (i & 1024) != 0 ? null : ingredient,
                (i & 2048) != 0 ? null : shoppingListId, (i & 4096) != 0 ? null : defaultStorage,
                (i & 8192) != 0 ? null : createdAt, (i & 16384) != 0 ? null : updatedAt,
                (i & 32768) != 0 ? new ArrayList<Object>() : history);
    }

    public Kitchen() {
        // Mask 65535 sets all sixteen bits, so every field is null except history, an empty list;
        // limit, mode and enabled still get their constructor defaults.
        this(((Integer) null), ((String) null), ((Product) null), ((Double) null), ((Double) null), ((Integer) null), ((String) null), ((Long) null), ((Integer) null), ((Integer) null), ((Ingredient) null), ((Integer) null), ((DefaultStorage) null), ((Long) null), ((Long) null), ((ArrayList) null), 65535, ((DefaultConstructorMarker) null));
    }

    /**
     * copies the kitchen, keeping its own value for every argument whose bit is set in the mask
     */
    public static Kitchen copy$default(Kitchen kitchen, Integer recordId, String name, Product product, Double quantity, Double filling, Integer pieces, String unit, Long expiryDate, Integer kitchenId, Integer addedBy, Ingredient ingredient, Integer shoppingListId, DefaultStorage defaultStorage, Long createdAt, Long updatedAt, ArrayList<Object> history, int i, Object obj) {
        // Bits match the masked constructor, but a set bit keeps the source's value instead of a
        // default. Example: mask 65527 (all bits but 8) keeps every field of kitchen and takes
        // only quantity from the argument.
        if ((i & 1) != 0) {
            recordId = kitchen.id;
        }
        if ((i & 2) != 0) {
            name = kitchen.name;
        }
        if ((i & 4) != 0) {
            product = kitchen.product;
        }
        if ((i & 8) != 0) {
            quantity = kitchen.quantity;
        }
        if ((i & 16) != 0) {
            filling = kitchen.filling;
        }
        if ((i & 32) != 0) {
            pieces = kitchen.pieces;
        }
        if ((i & 64) != 0) {
            unit = kitchen.unit;
        }
        if ((i & 128) != 0) {
            expiryDate = kitchen.expiryDate;
        }
        if ((i & 256) != 0) {
            kitchenId = kitchen.kitchenId;
        }
        if ((i & 512) != 0) {
            addedBy = kitchen.addedBy;
        }
        if ((i & 1024) != 0) {
            ingredient = kitchen.ingredient;
        }
        if ((i & 2048) != 0) {
            shoppingListId = kitchen.shoppingListId;
        }
        if ((i & 4096) != 0) {
            defaultStorage = kitchen.defaultStorage;
        }
        if ((i & 8192) != 0) {
            createdAt = kitchen.createdAt;
        }
        if ((i & 16384) != 0) {
            updatedAt = kitchen.updatedAt;
        }
        if ((i & 32768) != 0) {
            history = kitchen.history;
        }
        return kitchen.copy(recordId, name, product, quantity, filling, pieces, unit, expiryDate, kitchenId, addedBy, ingredient, shoppingListId, defaultStorage, createdAt, updatedAt, history);
    }

    public final Kitchen copy(Integer recordId, String name, Product product, Double quantity, Double filling, Integer pieces, String unit, Long expiryDate, Integer kitchenId, Integer addedBy, Ingredient ingredient, Integer shoppingListId, DefaultStorage defaultStorage, Long createdAt, Long updatedAt, ArrayList<Object> history) {
        // Arguments are stored by reference, so passing the source's history list, as copy$default
        // does for a set bit, leaves both items sharing and changing the same list.
        return new Kitchen(recordId, name, product, quantity, filling, pieces, unit, expiryDate, kitchenId, addedBy, ingredient, shoppingListId, defaultStorage, createdAt, updatedAt, history);
    }

    @Override
    public boolean equals(Object reference) {
        // Compares the sixteen constructor fields with Intrinsics.areEqual, which treats two nulls
        // as equal and otherwise calls equals; side fields such as mode, limit and code are
        // ignored, so items differing only there compare equal. Double fields use Double.equals,
        // so NaN equals NaN and 0.0 differs from -0.0.
        if (this != reference) {
            if (reference instanceof Kitchen) {
                Kitchen kitchen = (Kitchen) reference;
                if (Intrinsics.areEqual(id, kitchen.id) && Intrinsics.areEqual((Object) name, (Object) kitchen.name) && Intrinsics.areEqual(product, kitchen.product) && Intrinsics.areEqual((Object) quantity, (Object) kitchen.quantity) && Intrinsics.areEqual((Object) filling, (Object) kitchen.filling) && Intrinsics.areEqual(pieces, kitchen.pieces) && Intrinsics.areEqual((Object) unit, (Object) kitchen.unit) && Intrinsics.areEqual(expiryDate, kitchen.expiryDate) && Intrinsics.areEqual(kitchenId, kitchen.kitchenId) && Intrinsics.areEqual(addedBy, kitchen.addedBy) && Intrinsics.areEqual(ingredient, kitchen.ingredient) && Intrinsics.areEqual(shoppingListId, kitchen.shoppingListId) && Intrinsics.areEqual(defaultStorage, kitchen.defaultStorage) && Intrinsics.areEqual(createdAt, kitchen.createdAt) && Intrinsics.areEqual(updatedAt, kitchen.updatedAt) && Intrinsics.areEqual(history, kitchen.history)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same sixteen fields in the same order as equals, keeping the two consistent:
        // each step adds a field's hash (0 for null) and multiplies by 31, with history added last
        // and unmultiplied; integer overflow simply wraps. Example: id 1 and name null gives (1*31
        // + 0)*31 = 961 before product is added.
        Integer recordId = id;
        int i = 0;
        recordId = (((recordId != null ? recordId.hashCode() : 0) * 31) + (name != null ? name.hashCode() : 0)) * 31;
        Product product = this.product;
        recordId = (recordId + (product != null ? (product.hashCode()) : 0)) * 31;
        Double obj = quantity;
        recordId = (recordId + (obj != null ? obj.hashCode() : 0)) * 31;
        obj = filling;
        recordId = (recordId + (obj != null ? obj.hashCode() : 0)) * 31;
        Integer pieces = this.pieces;
        recordId = (recordId + (pieces != null ? pieces.hashCode() : 0)) * 31;
        String unit = this.unit;
        recordId = (recordId + (unit != null ? unit.hashCode() : 0)) * 31;
        Long expiryDate = this.expiryDate;
        recordId = (recordId + (expiryDate != null ? expiryDate.hashCode() : 0)) * 31;
        Integer kitchen = this.kitchenId;
        recordId = (recordId + (kitchen != null ? kitchen.hashCode() : 0)) * 31;
        Integer addedBy = this.addedBy;
        recordId = (recordId + (addedBy != null ? addedBy.hashCode() : 0)) * 31;
        Ingredient ingredient = this.ingredient;
        recordId = (recordId + (ingredient != null ? ingredient.hashCode() : 0)) * 31;
        Integer shoppingListId = this.shoppingListId;
        recordId = (recordId + (shoppingListId != null ? shoppingListId.hashCode() : 0)) * 31;
        DefaultStorage defaultStorage = this.defaultStorage;
        recordId = (recordId + (defaultStorage != null ? defaultStorage.hashCode() : 0)) * 31;
        Long createdAt = this.createdAt;
        recordId = (recordId + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        Long updatedAt = this.updatedAt;
        recordId = (recordId + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        ArrayList<Object> history = this.history;
        if (history != null) {
            i = history.hashCode();
        }
        return recordId + i;
    }

    @Override
    public String toString() {
        // Lists the sixteen constructor fields only, labelling the record id as id.
        return "Kitchen(id=" + id + ", name=" + name + ", product=" + product + ", quantity=" + quantity + ", filling=" + filling + ", pieces=" + pieces + ", unit=" + unit + ", expiryDate=" + expiryDate + ", kitchenId=" + kitchenId + ", addedBy=" + addedBy + ", ingredient=" + ingredient + ", shoppingListId=" + shoppingListId + ", defaultStorage=" + defaultStorage + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", history=" + history + ")";
    }

}
