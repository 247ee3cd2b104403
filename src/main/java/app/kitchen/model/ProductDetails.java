/*
 * Serializable product record with eight nullable fields: id, name, brand, price, description,
 * image URL, category and a list of tag strings, each with a getter and a setter. The mask
 * constructor follows the Kotlin default-argument scheme and nulls each argument whose bit is set;
 * the no-argument constructor uses mask 255 so every field starts null. There is no equals,
 * hashCode or copy here, so instances compare by identity.
 */
package app.kitchen.model;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductDetails implements Serializable {
    private Integer productId;
    private String productName;
    private String brand;
    /**
     * price is a boxed Double, so null means no price rather than zero.
     */
    private Double price;
    private String description;
    private String imageUrl;
    private String category;
    private ArrayList<String> tags;

    public ProductDetails(Integer productId, String productName, String brand, Double price, String description, String imageUrl, String category, ArrayList<String> tags) {
        this.productId = productId;
        this.productName = productName;
        this.brand = brand;
        this.price = price;
        this.description = description;
        this.imageUrl = imageUrl;
        this.category = category;
        // tags is stored as given, so later changes the caller makes to that list show through
        // this object.
        this.tags = tags;
    }

    public final void setProductId(Integer productId) {
        this.productId = productId;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setBrand(String brand) {
        this.brand = brand;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final void setProductName(String productName) {
        this.productName = productName;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final Integer getProductId() {
        return this.productId;
    }

    public final Double getPrice() {
        return this.price;
    }

    // Each bit set in mask replaces the matching argument with null.
    public ProductDetails(Integer productId, String productName, String brand, Double price, String description, String imageUrl, String category, ArrayList tags, int mask, DefaultConstructorMarker marker) {
        // Bits run 1, 2, 4 and so on up to 128 in parameter order; for mask 136 (128 + 8), price
        // and tags become null and the other six arguments are kept.
        this((mask & 1) != 0 ? null : productId, (mask & 2) != 0 ? null : productName, (mask & 4) != 0 ? null : brand,
                (mask & 8) != 0 ? null : price, (mask & 16) != 0 ? null : description,
                (mask & 32) != 0 ? null : imageUrl, (mask & 64) != 0 ? null : category,
                (mask & 128) != 0 ? null : tags);
    }

    public final void setPrice(Double price) {
        this.price = price;
    }

    public final ArrayList<String> getTags() {
        return this.tags;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public ProductDetails() {
        // 255 is the sum 1 + 2 + ... + 128 and sets all eight bits, so every field is null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
