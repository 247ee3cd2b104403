/*
 * Serializable value holding a photo's name, url, MIME type and size, all as nullable strings. The
 * masked constructor and copy$default use bit masks over those four values in declaration order,
 * and equals, hashCode, toString and the component accessors cover exactly those four.
 */
package app.kitchen.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Photo implements Serializable {
    private String name;
    private String url;
    private String mimeType;
    private String size;

    /**
     *
     * @return display name of the item
     */
    public final String getDisplayName() {
        return name;
    }

    /**
     *
     * @return mime type of the file
     */
    public final String getContentType() {
        return mimeType;
    }

    /**
     *
     * @return file size
     */
    public final String getFileSize() {
        return size;
    }

    /**
     *
     * @return internet file address
     */
    public final String getLink() {
        return url;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public final void setSize(String size) {
        this.size = size;
    }

    public Photo() {
        // Mask 15 sets all four bits, so each value starts null, the same result as passing four
        // nulls.
        this(((String) null), ((String) null), ((String) null), ((String) null), 15, ((DefaultConstructorMarker) null));
    }

    public Photo(String name, String url, String mimeType, String size) {
        this.name = name;
        this.url = url;
        this.mimeType = mimeType;
        this.size = size;
    }

    /**
     * uses the default for every argument whose bit is set in the mask
     */
    public Photo(String name, String url, String mimeType, String size, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 stand for name, url, mimeType and size; a set bit replaces that
        // argument with null.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : mimeType, (mask & 8) != 0 ? null : size);
    }

    /**
     * copies the photo, keeping its own value for every argument whose bit is set in the mask
     */
    public static Photo copy$default(Photo photo, String name, String url, String mimeType, String size, int mask, Object obj) {
        // Same bit order, but a set bit keeps the source photo's value. Example: mask 14 (2 + 4 +
        // 8) keeps url, mimeType and size and takes only name from the argument.
        if ((mask & 1) != 0) {
            name = photo.name;
        }
        if ((mask & 2) != 0) {
            url = photo.url;
        }
        if ((mask & 4) != 0) {
            mimeType = photo.mimeType;
        }
        if ((mask & 8) != 0) {
            size = photo.size;
        }
        return photo.copy(name, url, mimeType, size);
    }

    public final Photo copy(String name, String url, String mimeType, String size) {
        return new Photo(name, url, mimeType, size);
    }

    /**
     * component1 to component4 return the four values in constructor order.
     */
    public final String component1() {
        return name;
    }

    public final String component2() {
        return url;
    }

    public final String component3() {
        return mimeType;
    }

    public final String component4() {
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Photo) {
                Photo photo = (Photo) obj;
                // Null-safe on every field: two null urls count as equal, and any single mismatch
                // returns false.
                if (!Intrinsics.areEqual((Object) name, (Object) photo.name) || !Intrinsics.areEqual((Object) url, (Object) photo.url) || !Intrinsics.areEqual((Object) mimeType, (Object) photo.mimeType) || !Intrinsics.areEqual((Object) size, (Object) photo.size)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Uses the same four fields as equals: each step adds a hash (0 for null) and multiplies
        // by 31, with size added last. Example: all four null gives 0.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String url = this.url;
        hashCode = (hashCode + (url != null ? url.hashCode() : 0)) * 31;
        String mimeType = this.mimeType;
        hashCode = (hashCode + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        String size = this.size;
        return hashCode + (size != null ? size.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all four fields, showing nulls as the text null.
        return "Photo(name=" + name + ", url=" + url + ", mimeType=" + mimeType + ", size=" + size + ")";
    }
}
