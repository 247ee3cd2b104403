/*
 * Holds a channel's link key, title and description as a mutable value, with Kotlin data-class
 * style members: componentN accessors for destructuring, copy to build a new instance, and
 * value-based equals, hashCode and toString. Equality and the hash cover all three fields, so
 * changing a field through a setter changes how the instance compares and hashes. An instance held
 * in a HashSet or used as a HashMap key should therefore not be mutated.
 */
package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ChannelInfo {
    @NotNull
    private String linkKey;

    @NotNull
    private String title;

    @NotNull
    private String description;

    public ChannelInfo(
            @NotNull String linkKey,
            @NotNull String title,
            @NotNull String description) {

        this.linkKey = linkKey;
        this.title = title;
        this.description = description;
    }

    @NotNull
    public String getLinkKey() {
        return this.linkKey;
    }

    public void setLinkKey(@NotNull String key) {
        this.linkKey = key;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(@NotNull String title) {
        this.title = title;
    }


    @NotNull
    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(@NotNull String description) {
        this.description = description;
    }

    @NotNull
    public final String component1() {
        return this.linkKey;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    @NotNull
    public final String component3() {
        return this.description;
    }

    /**
     * Unlike a Kotlin data class copy, every argument is required, and none defaults to this
     * instance's current values.
     */
    @NotNull
    public final ChannelInfo copy(
            @NotNull String linkKey,
            @NotNull String title,
            @NotNull String description) {
        return new ChannelInfo(linkKey, title, description);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo other = (ChannelInfo) o;
        return Intrinsics.areEqual(this.linkKey, other.linkKey)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.description, other.description);
    }

    @Override
    public int hashCode() {
        // The hash is (h(linkKey)*31 + h(title))*31 + h(description). For example, string hashes
        // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = (this.linkKey != null ? this.linkKey.hashCode() : 0) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        return result + (this.description != null ? this.description.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text begins with Channel rather than ChannelInfo.
        return "Channel(linkKey=" + this.linkKey + ", title=" + this.title + ", description=" + this.description + ")";
    }

}
