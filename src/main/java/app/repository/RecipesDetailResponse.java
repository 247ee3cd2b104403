package app.repository;

/**
 * Body type of a FeedService call (getRecipeDetailsFromSmartCooking, getRecipeDetails); no caller
 * reads its fields.
 */
public final class RecipesDetailResponse {
}
