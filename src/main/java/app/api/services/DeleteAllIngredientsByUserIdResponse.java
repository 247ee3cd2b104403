package app.api.services;

/**
 * Body type of a FeedService call (deleteAllIngredientsByUserId); no caller reads its fields.
 */
public final class DeleteAllIngredientsByUserIdResponse {
}
