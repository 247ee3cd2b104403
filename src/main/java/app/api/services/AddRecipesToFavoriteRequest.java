package app.api.services;

/**
 * Body type of a FeedService call (addRecipesToFavorite, deleteRecipesFromFavorite); no caller
 * reads its fields.
 */
public final class AddRecipesToFavoriteRequest {
}
