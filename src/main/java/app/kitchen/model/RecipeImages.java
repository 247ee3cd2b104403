/*
 * Holds up to three Photo variants of one recipe image (small, medium and large), any of which may
 * be null; Recipe reads small and medium to choose a link.
 */
package app.kitchen.model;

import java.io.Serializable;

public final class RecipeImages implements Serializable {
    private Photo medium;
    private Photo small;
    private Photo large;

    /**
     * Arguments run small, medium, large, unlike the field declaration order. The no-argument
     * constructor leaves all three null.
     */
    public RecipeImages(Photo small, Photo medium, Photo large) {
        this.small=small;
        this.medium=medium;
        this.large=large;
    }

    public RecipeImages() {
        this(null, null, null);
    }

    public Photo getLarge() {
        return this.large;
    }

    public void setLarge(Photo photo) {
        this.large = photo;
    }

    public Photo getMedium() {
        return this.medium;
    }

    public void setMedium(Photo photo) {
        this.medium = photo;
    }

    public Photo getSmall() {
        return this.small;
    }

    public void setSmall(Photo photo) {
        this.small = photo;
    }

}
