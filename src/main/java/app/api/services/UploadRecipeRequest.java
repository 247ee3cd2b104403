package app.api.services;

/**
 * Body type of a FeedService call (uploadRecipe); no caller reads its fields.
 */
public final class UploadRecipeRequest {
}
