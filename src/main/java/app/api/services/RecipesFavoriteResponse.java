package app.api.services;

/**
 * Body type of a FeedService call (getFavoriteRecipes); no caller reads its fields.
 */
public final class RecipesFavoriteResponse {
}
