/*
 * Supplies the HTTP logging interceptor by passing each get() on to
 * ApiModule.provideLoggingInterceptor and rejecting a null result with an exception. create() is a
 * static shortcut for the constructor.
 */
package app.api;

import dagger.internal.Preconditions;

public final class LoggingInterceptorFactory implements dagger.internal.Factory<okhttp3.logging.HttpLoggingInterceptor> {
  private final ApiModule module;

  public LoggingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public okhttp3.logging.HttpLoggingInterceptor get() {
    return Preconditions.checkNotNull(module.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static dagger.internal.Factory<okhttp3.logging.HttpLoggingInterceptor> create(ApiModule module) {
    return new LoggingInterceptorFactory(module);
  }
}
