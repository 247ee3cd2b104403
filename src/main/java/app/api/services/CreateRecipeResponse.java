package app.api.services;

/**
 * Body type of a FeedService call (createRecipe); no caller reads its fields.
 */
public final class CreateRecipeResponse {
}
