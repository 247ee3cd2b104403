package app.api.services;

/**
 * Body type of a FeedService call (getRelatableRecipes); no caller reads its fields.
 */
public final class RelatableRecipesResponse {
}
