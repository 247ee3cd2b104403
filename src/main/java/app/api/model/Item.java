/*
 * XML model of one RSS item element with publication date, title, link and description strings,
 * all nullable, which Simple XML reads through the field annotations.
 */
package app.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets an item carry extra child elements without failing the read.
 */
@Root(name = "item", strict = false)
public final class Item {
    @Element(name = "description")
    private String description;
    @Element(name = "link")
    private String link;
    @Element(name = "pubDate")
    private String pubDate;
    @Element(name = "title")
    private String title;

    public Item(String pubDate, String title, String link, String description) {
        this.pubDate = pubDate;
        this.title = title;
        this.link = link;
        this.description = description;
    }

    public final String getPubDate() {
        return pubDate;
    }

    public final void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getLink() {
        return link;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    /**
     * Mask bits 1, 2, 4 and 8 null out pubDate, title, link and description respectively, whatever
     * values are passed.
     */
    public Item(String pubDate, String title, String link, String description, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : pubDate, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : link, (mask & 8) != 0 ? null : description);
    }

    /**
     * Passing mask 15 sets all four bits, so each field starts null, ready for the reader to fill.
     */
    public Item() {
        this(null, null, null, null, 15, null);
    }
}
