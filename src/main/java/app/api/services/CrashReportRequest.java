package app.api.services;

/**
 * Body type of a FeedService call (sendCrashReport); no caller reads its fields.
 */
public final class CrashReportRequest {
}
