package app.api.services;

/**
 * Body type of a FeedService call (getShoppingGroupByRecipe); no caller reads its fields.
 */
public final class ShoppingGroupByRecipeResponse {
}
