package app.api.services;

/**
 * Body type of a FeedService call (flagIt); no caller reads its fields.
 */
public final class FlagAProductRequest {
}
