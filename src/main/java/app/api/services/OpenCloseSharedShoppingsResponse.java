package app.api.services;

/**
 * Body type of a FeedService call (getOpenCloseSharedShoppings); no caller reads its fields.
 */
public final class OpenCloseSharedShoppingsResponse {
}
