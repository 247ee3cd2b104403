package app.api.services;

/**
 * Body type of a FeedService call (deleteMultipleShoppingHistory); no caller reads its fields.
 */
public final class DeleteShoppingHistoryRequestBody {
}
