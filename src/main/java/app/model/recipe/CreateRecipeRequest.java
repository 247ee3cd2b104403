package app.model.recipe;

/**
 * Body type of a FeedService call (createRecipe); no caller reads its fields.
 */
public final class CreateRecipeRequest {
}
