package app.api.services;

/**
 * Body type of a FeedService call (deleteMultiIngredientsByKitchenIds); no caller reads its fields.
 */
public final class DeleteMultiIngredientsByKitchenIdsResponse {
}
