package app.kitchen;

import java.io.Serializable;

/**
 * One entry of an ItemPage or of the recipe search results; no caller reads its fields.
 */
public final class ItemEntry implements Serializable {
}
