package app.api.services;

/**
 * Body type of a FeedService call (updateUserInfo); no caller reads its fields.
 */
public final class UpdateUserInfoRequest {
}
