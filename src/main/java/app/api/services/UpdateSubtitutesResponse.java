package app.api.services;

/**
 * Body type of a FeedService call (updateSubtitutesBaseOnIngredients); no caller reads its fields.
 */
public final class UpdateSubtitutesResponse {
}
