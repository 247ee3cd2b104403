package app.api.services;

/**
 * Body type of a FeedService call (getShortLink); no caller reads its fields.
 */
public final class GetShortLinkResponse {
}
