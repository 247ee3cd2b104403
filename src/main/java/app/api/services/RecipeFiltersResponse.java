package app.api.services;

/**
 * Body type of a FeedService call (getRecipeFilters); no caller reads its fields.
 */
public final class RecipeFiltersResponse {
}
