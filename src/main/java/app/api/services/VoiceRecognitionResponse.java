package app.api.services;

/**
 * Body type of a FeedService call (voiceRecognition); no caller reads its fields.
 */
public final class VoiceRecognitionResponse {
}
