/*
 * Logger whose log method drops every message; one shared INSTANCE.
 */
package app.api;

final class NoOpLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void log(String message) {
    }
}
