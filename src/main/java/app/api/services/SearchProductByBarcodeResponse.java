package app.api.services;

/**
 * Body type of a FeedService call (searchByBarcode); no caller reads its fields.
 */
public final class SearchProductByBarcodeResponse {
}
