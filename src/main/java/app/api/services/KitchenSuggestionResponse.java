package app.api.services;

/**
 * Body type of a FeedService call (getKitchenSuggestion); no caller reads its fields.
 */
public final class KitchenSuggestionResponse {
}
