package app.api;

import app.inject.d_2;

/**
 * Each get asks the module for a new interceptor. Nothing is cached in this factory.
 */
public final class LoggingInterceptorFactory implements d.c.b_2<h.j0.a_2> {
  private final ApiModule module;

  public LoggingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public h.j0.a_2 get() {
    return d_2.a(module.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static d.c.b_2<h.j0.a_2> create(ApiModule module) {
    return new LoggingInterceptorFactory(module);
  }
}
