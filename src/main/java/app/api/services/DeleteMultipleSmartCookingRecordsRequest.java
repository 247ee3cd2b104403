package app.api.services;

/**
 * Body type of a FeedService call (deleteMultipleSmartCookingRecords); no caller reads its fields.
 */
public final class DeleteMultipleSmartCookingRecordsRequest {
}
