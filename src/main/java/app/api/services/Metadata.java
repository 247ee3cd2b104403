/*
 * Holds serializable descriptive values for one item: width, height and size as nullable numbers,
 * and a title and description as nullable text. Each field has its own getter and setter. The
 * masked constructor lets callers leave out any of them.
 */
package app.api.services;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Metadata implements Serializable {
    private Integer width;
    private String title;
    private String description;
    private Integer height;
    private Integer size;

    public Metadata(Integer width, String title, String description, Integer height, Integer size) {
        this.width = width;
        this.title = title;
        this.description = description;
        this.height = height;
        this.size = size;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setWidth(Integer width) {
        this.width = width;
    }

    public final Integer getWidth() {
        return this.width;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getSize() {
        return this.size;
    }

   // Default-argument constructor: each set bit in mask replaces that argument with null.
   public Metadata(Integer width, String title, String description, Integer height, Integer size, int mask, DefaultConstructorMarker marker) {
      // Bits follow argument order, which places height after description: 1 width, 2 title, 4
      // description, 8 height, 16 size. For example, mask 9 (1+8) nulls width and height and keeps
      // title, description and size.
      this((mask & 1) != 0 ? null : width, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : description,
              (mask & 8) != 0 ? null : height, (mask & 16) != 0 ? null : size);
   }

   public final void setDescription(String description) {
      this.description = description;
   }

   public final void setTitle(String title) {
      this.title = title;
   }

   public final void setSize(Integer size) {
      this.size = size;
   }

   public final void setHeight(Integer height) {
      this.height = height;
   }

   public final Integer getHeight() {
      return this.height;
   }

   public Metadata() {
      // 31 sets all five bits, so every field starts null.
      this(null, null, null, null, null, 31, null);
   }
}
