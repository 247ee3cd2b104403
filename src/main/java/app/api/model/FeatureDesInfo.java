/*
 * Serializable description of a feature as a title, a description, an image URL and a drawable
 * resource id. None of the three strings may be null: the constructor, copy and each string setter
 * reject null with an exception, while the drawable int has no check. Equality, hashing and
 * toString cover all four fields. copy$default builds a changed copy by taking chosen fields from
 * an existing instance.
 */
package app.api.model;

import com.obsanor.cartoon.myself.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class FeatureDesInfo implements Serializable {
    private java.lang.String description;
    private java.lang.String urlImage;
    private int drawable;
    private java.lang.String title;
    
    public final java.lang.String getTitle() {
        return this.title;
    }
    
    public final void setTitle(final java.lang.String title) {
        // "<set-?>" is the parameter name given in the exception when a null title is passed.
        Intrinsics.checkParameterIsNotNull(title, "<set-?>");
        this.title = title;
    }
    
    public final java.lang.String getUrlImage() {
        return this.urlImage;
    }
    
    public final void setUrlImage(final java.lang.String urlImage) {
        Intrinsics.checkParameterIsNotNull(urlImage, "<set-?>");
        this.urlImage = urlImage;
    }
    
    public final int getDrawable() {
        return this.drawable;
    }
    
    public final void setDrawable(final int drawable) {
        this.drawable = drawable;
    }
    
    public final java.lang.String getDescription() {
        return this.description;
    }
    
    public final void setDescription(final java.lang.String description) {
        Intrinsics.checkParameterIsNotNull(description, "<set-?>");
        this.description = description;
    }
    
    public final java.lang.String component1() {
        return this.title;
    }
    
    /**
     * Component numbers follow constructor order (title, description, urlImage, drawable), so
     * component4 is drawable, while component2 and component3 appear further down.
     */
    public final int component4() {
        return this.drawable;
    }
    
    public final FeatureDesInfo copy(final java.lang.String title, final java.lang.String description, final java.lang.String urlImage, final int drawable) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(description, "description");
        Intrinsics.checkParameterIsNotNull(urlImage, "urlImage");
        return new FeatureDesInfo(title, description, urlImage, drawable);
    }
    
    /**
     * Each set bit in mask takes that field from info instead of the argument: 1 title, 2
     * description, 4 urlImage, 8 drawable. With mask 6, only title and drawable come from the
     * arguments; the result still goes through copy, so a null title there throws.
     */
    public static FeatureDesInfo copy$default(FeatureDesInfo info, java.lang.String title, java.lang.String description, java.lang.String urlImage, int drawable, int mask, java.lang.Object marker) {
        if ((mask & 1) != 0) {
            title = info.title;
        }
        
        if ((mask & 2) != 0) {
            description = info.description;
        }
        
        if ((mask & 4) != 0) {
            urlImage = info.urlImage;
        }
        
        if ((mask & 8) != 0) {
            drawable = info.drawable;
        }
        
        return info.copy(title, description, urlImage, drawable);
    }
    
    @java.lang.Override
    public boolean equals(final java.lang.Object other) {
        if (this != other) {
            if (other instanceof FeatureDesInfo) {
                FeatureDesInfo info = (FeatureDesInfo) other;
                // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal,
                // and drawable is compared by value; any field that differs gives false.
                if (Intrinsics.areEqual((Object) this.title, (Object) info.title) && Intrinsics.areEqual((Object) this.description, (Object) info.description)
                        && Intrinsics.areEqual((Object) this.urlImage, (Object) info.urlImage) && this.drawable == info.drawable) {
                    return true;
                }
            }
            
            return false;
        } else {
            return true;
        }
    }
    
    @java.lang.Override
    public int hashCode() {
        java.lang.String title = this.title;
        // The hash is built as ((h(title) * 31 + h(description)) * 31 + h(urlImage)) * 31 +
        // drawable, using 0 for a null string; int overflow simply wraps.
        int result = (title != null ? title.hashCode() : 0) * 31;
        java.lang.String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        java.lang.String urlImage = this.urlImage;
        return (result + (urlImage != null ? urlImage.hashCode() : 0)) * 31 + this.drawable;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "FeatureDesInfo(title=" + this.title + ", description=" + this.description + ", urlImage=" + this.urlImage + ", drawable=" + this.drawable + ")";
    }
    
    public FeatureDesInfo(final java.lang.String title, final java.lang.String description, final java.lang.String urlImage, final int drawable) {
        super();
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(description, "description");
        Intrinsics.checkParameterIsNotNull(urlImage, "urlImage");
        this.title = title;
        this.description = description;
        this.urlImage = urlImage;
        this.drawable = drawable;
    }
    
    public FeatureDesInfo(java.lang.String title, java.lang.String description, java.lang.String urlImage, int drawable, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 of mask is read: when it is set, drawable becomes R.drawable.ic_intro_page_0
        // instead of the argument. The three strings pass through unchanged and must still be
        // non-null.
        this(title, description, urlImage, (mask & 8) != 0 ? R.drawable.ic_intro_page_0 : drawable);
    }
    
    public final java.lang.String component2() {
        return this.description;
    }
    
    public final java.lang.String component3() {
        return this.urlImage;
    }
}
