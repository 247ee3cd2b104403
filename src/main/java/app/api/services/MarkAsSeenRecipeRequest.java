package app.api.services;

/**
 * Body type of a FeedService call (markAsSeenRecipe); no caller reads its fields.
 */
public final class MarkAsSeenRecipeRequest {
}
