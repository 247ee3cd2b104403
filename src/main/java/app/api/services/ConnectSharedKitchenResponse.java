package app.api.services;

/**
 * Body type of a FeedService call (getConnectingAndConnectedKitchen); no caller reads its fields.
 */
public final class ConnectSharedKitchenResponse {
}
