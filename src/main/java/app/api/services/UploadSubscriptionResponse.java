package app.api.services;

/**
 * Body type of a FeedService call (uploadSubscription); no caller reads its fields.
 */
public final class UploadSubscriptionResponse {
}
