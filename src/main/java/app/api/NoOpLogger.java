package app.api;

/**
 * Drops every message. It holds no state, so one shared INSTANCE serves all callers.
 */
final class NoOpLogger implements okhttp3.logging.HttpLoggingInterceptor.b_2 {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void a(String message) {
    }
}
