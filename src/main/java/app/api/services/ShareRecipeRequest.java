package app.api.services;

/**
 * Body type of a FeedService call (recipeShare); no caller reads its fields.
 */
public final class ShareRecipeRequest {
}
