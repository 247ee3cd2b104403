package app.api.services;

/**
 * Body type of a FeedService call (deleteMultiShoopingIngredientsByShoppingIds); no caller reads
 * its fields.
 */
public final class DeleteMultiShoppingIngredientRequestBody {
}
