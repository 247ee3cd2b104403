package app.repository;

/**
 * Body type of a FeedService call (); no caller reads its fields.
 */
public final class RecipesDetailResponse {
}
