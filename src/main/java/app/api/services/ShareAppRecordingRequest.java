package app.api.services;

/**
 * Body type of a FeedService call (rateAppRecording); no caller reads its fields.
 */
public final class ShareAppRecordingRequest {
}
