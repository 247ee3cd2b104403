package app.api.services;

/**
 * Body type of a FeedService call (exchangeToken); no caller reads its fields.
 */
public final class TokenExchangeResponse {
}
