package app.api.services;

/**
 * Body type of a FeedService call (getRatingRecipe); no caller reads its fields.
 */
public final class DetailsRatingRecipeResponse {
}
