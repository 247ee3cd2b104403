package app.api.services;

/**
 * Body type of a FeedService call (getUserRecipes); no caller reads its fields.
 */
public final class UserRecipesResponse {
}
