package app.api.services;

/**
 * Body type of a FeedService call (connectSharedKitchen); no caller reads its fields.
 */
public final class ConnectSharedKitchenRequest {
}
