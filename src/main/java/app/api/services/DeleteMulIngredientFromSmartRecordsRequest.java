package app.api.services;

/**
 * Body type of a FeedService call (); no caller reads its fields.
 */
public final class DeleteMulIngredientFromSmartRecordsRequest {
}
