package app.api.services;

/**
 * Body type of a FeedService call (checkAppVersion); no caller reads its fields.
 */
public final class CheckAppVersionResponse {
}
