package app.api.services;

/**
 * Body type of a FeedService call (getShoppingContentByAisle); no caller reads its fields.
 */
public final class ShoppingContentResponse {
}
