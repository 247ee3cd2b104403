package app.api.services;

/**
 * Body type of a FeedService call (getAssociatedIngredient); no caller reads its fields.
 */
public final class AssociatedIngredientResponseData {
}
