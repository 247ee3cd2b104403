package app.api.model;

import f.r0.d.p;

import j.c.a.d_2;
import j.c.a.f_2;
import j.c.a.o;

import java.util.List;

@o(name = "channel", strict = false)
public final class Channel {
    @d_2(name = "description")
    private String description;
    @f_2(name = "item", inline = true)
    private List<Item> items;
    @d_2(name = "title")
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

    /**
     * This can return null, since the no-arg constructor leaves items null until it is set.
     */
    public final List<Item> getItems() {
        return items;
    }

    public final void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * Mask bits 1, 2 and 4 null title, description and items. The no-arg constructor passes 7, so
     * every field starts null.
     */
    public Channel(String title, String description, List items, int mask, p marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : items);
    }

    public Channel() {
        this(null, null, null, 7, null);
    }
}
