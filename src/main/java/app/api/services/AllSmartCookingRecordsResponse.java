package app.api.services;

/**
 * Body type of a FeedService call (getAllSmartCookingRecords); no caller reads its fields.
 */
public final class AllSmartCookingRecordsResponse {
}
