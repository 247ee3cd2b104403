package app.api.services;

import java.io.Serializable;

/**
 * One item of an ItemsHolder; no caller reads its fields.
 */
public final class RecipeStorage implements Serializable {
}
