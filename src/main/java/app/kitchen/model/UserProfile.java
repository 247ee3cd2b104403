/*
 * Carries a user profile record whose five fields are all nullable, so any of them may be absent.
 * Gson maps JSON keys onto the three annotated fields. On input it accepts either the camelCase or
 * the snake_case spelling, and on output it writes the camelCase name; id and name use their field
 * names. Instances are built empty through the no-argument constructor and filled with setters, or
 * built directly with all five values. The class keeps Object's equals and hashCode, so profiles
 * compare by identity.
 */
package app.kitchen.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class UserProfile implements Serializable {

    private Integer id;
    private String name;

    @com.google.gson.annotations.SerializedName(
       alternate = "user_id",
       value = "userId"
    )
    private Integer userId;

    @com.google.gson.annotations.SerializedName(
       alternate = "created_at",
       value = "createdAt"
    )
    private String createdAt;

    @com.google.gson.annotations.SerializedName(
       alternate = "updated_at",
       value = "updatedAt"
    )
    private String updatedAt;

    public final void setId(Integer id) {
        this.id = id;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final Integer getUserId() {
        return this.userId;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setUserId(Integer userId) {
        this.userId = userId;
    }

    public UserProfile(
            Integer id,
            String name,
            Integer userId,
            String createdAt,
            String updatedAt
    ) {
        this.id = id;
        this.name = name;
        this.userId = userId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

   // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
   public UserProfile(
        Integer id,
        String name,
        Integer userId,
        String createdAt,
        String updatedAt,
        int mask,
        DefaultConstructorMarker marker
    ) {
      // Bits map in declaration order: 1 is id, 2 is name, 4 is userId, 8 is createdAt and 16 is
      // updatedAt.
      this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : userId,
              (mask & 8) != 0 ? null : createdAt, (mask & 16) != 0 ? null : updatedAt);
   }

   public UserProfile() {
     // Mask 31 sets all five bits (1+2+4+8+16), so every field starts null whatever arguments are
     // passed.
     this((Integer) null, (String) null, (Integer) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
   }
}
