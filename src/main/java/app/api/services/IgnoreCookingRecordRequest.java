package app.api.services;

/**
 * Body type of a FeedService call (ignoreMultipleIngredientsForSmartCookingRecord); no caller reads
 * its fields.
 */
public final class IgnoreCookingRecordRequest {
}
