/*
 * Records a channel for the UI as a mutable value with a link key, title, description and an
 * integer count. It has the same data-class style members as ChannelInfo: componentN, copy, value
 * equality, hashing and toString. The count takes part in equals and hashCode, so two entries for
 * the same channel with different counts are unequal.
 */
package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ChannelUiModel {
    @NotNull
    private String linkKey;

    @NotNull
    private String title;

    @NotNull
    private String description;

    /**
     * This is a plain int, so it has no null state, and the constructor and setter accept any
     * value, including a negative one.
     */
    private int count;

    public ChannelUiModel(@NotNull String linkKey, @NotNull String title, @NotNull String description, int count) {
        this.linkKey = linkKey;
        this.title = title;
        this.description = description;
        this.count = count;
    }

    @NotNull
    public final String getLinkKey() {
        return this.linkKey;
    }

    public final void setLinkKey(@NotNull String linkKey) {
        this.linkKey = linkKey;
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

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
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

    public final int component4() {
        return this.count;
    }

    /**
     * Every field must be supplied, and none defaults to this instance's values.
     */
    @NotNull
    public final ChannelUiModel copy(@NotNull String linkKey, @NotNull String title, @NotNull String description, int count) {
        return new ChannelUiModel(linkKey, title, description, count);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelUiModel)) {
            return false;
        }
        ChannelUiModel other = (ChannelUiModel) o;
        // The strings are compared with Intrinsics.areEqual, which tolerates null, while count is
        // compared with ==.
        return Intrinsics.areEqual(this.linkKey, other.linkKey)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.description, other.description)
                && this.count == other.count;
    }

    @Override
    public int hashCode() {
        // This extends the three-string hash with one more multiply by 31 before count is added.
        // With string hashes 1, 2 and 3 and count 4, the result is ((1*31+2)*31+3)*31+4 = 31810.
        // Large values overflow and wrap silently.
        int result = (this.linkKey != null ? this.linkKey.hashCode() : 0) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        result = (result + (this.description != null ? this.description.hashCode() : 0)) * 31;
        return result + this.count;
    }

    @Override
    public String toString() {
        return "ChannelUiModel(linkKey=" + this.linkKey + ", title=" + this.title + ", description=" + this.description + ", count=" + this.count + ")";
    }
}
