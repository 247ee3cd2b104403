package app.api.services;

/**
 * Body type of a FeedService call (updateToken); no caller reads its fields.
 */
public final class UpdateFCMTokenRequest {
}
