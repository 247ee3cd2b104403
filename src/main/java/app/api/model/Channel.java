/*
 * XML model of an RSS channel element holding a title, a description and the list of Item entries,
 * which Simple XML fills through the field annotations.
 */
package app.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

/**
 * strict = false lets the reader skip child elements of channel that have no matching field.
 */
@Root(name = "channel", strict = false)
public final class Channel {
    @Element(name = "description")
    private String description;
    /**
     * inline = true means the item elements sit directly inside channel, with no wrapping list
     * element.
     */
    @ElementList(name = "item", inline = true)
    private List<Item> items;
    @Element(name = "title")
    private String title;

    public Channel(String title, String description, List<Item> items) {
        this.title = title;
        this.description = description;
        this.items = items;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final List<Item> getItems() {
        return items;
    }

    public final void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * Each set bit in mask replaces its argument with null: 1 for title, 2 for description, 4 for
     * items; the no-argument constructor passes 7, so all three start null.
     */
    public Channel(String title, String description, List items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : items);
    }

    public Channel() {
        this(null, null, null, 7, null);
    }
}
