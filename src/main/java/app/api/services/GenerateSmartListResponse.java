package app.api.services;

/**
 * Body type of a FeedService call (generateSmartList); no caller reads its fields.
 */
public final class GenerateSmartListResponse {
}
