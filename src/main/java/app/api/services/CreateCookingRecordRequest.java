package app.api.services;

/**
 * Body type of a FeedService call (createCookingRecord,
 * addMultipleIngredientsForSmartCookingRecord); no caller reads its fields.
 */
public final class CreateCookingRecordRequest {
}
