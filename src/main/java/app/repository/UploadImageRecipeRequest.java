package app.repository;

/**
 * Body type of a FeedService call (uploadImageRecipeBase64); no caller reads its fields.
 */
public final class UploadImageRecipeRequest {
}
