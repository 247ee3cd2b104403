package app.api.services;

/**
 * Body type of a FeedService call (searchIngredients); no caller reads its fields.
 */
public final class SearchIngredientsResponse {
}
