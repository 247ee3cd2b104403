package app.api.services;

/**
 * Body type of a FeedService call (getSubtitutesBaseOnIngredients); no caller reads its fields.
 */
public final class GetSubtitutesResponse {
}
