package app.api.services;

/**
 * Body type of a FeedService call (deleteMultipleIngredientFromSmartCookingRecords); no caller
 * reads its fields.
 */
public final class DeleteMulIngredientFromSmartRecordsRequest {
}
