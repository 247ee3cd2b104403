/*
 * Logger whose log does nothing; its single shared INSTANCE is created when the class initializes.
 */
package app.kitchen;

import okhttp3.logging.HttpLoggingInterceptor;

// Discards all HTTP log output.
final class NoOpLogger implements HttpLoggingInterceptor.Logger {
    public static final NoOpLogger INSTANCE;

    @Override
    public final void log(String message) {
    }

    static {
        INSTANCE = new NoOpLogger();
    }
}
