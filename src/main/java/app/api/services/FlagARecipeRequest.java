package app.api.services;

/**
 * Body type of a FeedService call (flagARecipe); no caller reads its fields.
 */
public final class FlagARecipeRequest {
}
