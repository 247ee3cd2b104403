package app.api.services;

/**
 * Body type of a FeedService call (getShoppingSecretClosedHistory); no caller reads its fields.
 */
public final class ShoppingClosedHistoryResponse {
}
