package app.api.services;

/**
 * Body type of a FeedService call (createProduct); no caller reads its fields.
 */
public final class CreateProductRequest {
}
