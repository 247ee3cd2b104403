package app.api.services;

/**
 * Body type of a FeedService call (ratingRecipe); no caller reads its fields.
 */
public final class RatingRecipeRequest {
}
