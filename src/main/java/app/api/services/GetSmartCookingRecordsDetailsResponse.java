package app.api.services;

/**
 * Body type of a FeedService call (getSmartCookingRecordDetail); no caller reads its fields.
 */
public final class GetSmartCookingRecordsDetailsResponse {
}
