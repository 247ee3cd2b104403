package app.repository;

/**
 * Body type of a FeedService call (eventTracking); no caller reads its fields.
 */
public final class EvenTrackingRequest {
}
