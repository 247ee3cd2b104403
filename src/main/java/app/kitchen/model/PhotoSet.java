package app.kitchen.model;

import java.io.Serializable;

/**
 * The amount of an IngredientItem; no caller reads its fields.
 */
public final class PhotoSet implements Serializable {
}
