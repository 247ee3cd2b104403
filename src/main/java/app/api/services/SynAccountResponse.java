package app.api.services;

/**
 * Body type of a FeedService call (synAccount); no caller reads its fields.
 */
public final class SynAccountResponse {
}
