package app.api;

import android.content.Context;

import app.inject.d_2;

import h.x;

import javax.inject.Provider;

/**
 * The context and interceptor are read from their providers when get is called, not at
 * construction.
 */
public final class OkHttpClientFactory implements d.c.b_2<x> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<h.j0.a_2> loggingInterceptorProvider;

  public OkHttpClientFactory(ApiModule module, Provider<Context> contextProvider, Provider<h.j0.a_2> loggingInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public x get() {
    // Each call builds a new client through the module rather than reusing an earlier one.
    return d_2.a(module.provideOkHttpClient(contextProvider.get(), loggingInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static d.c.b_2<x> create(ApiModule module, Provider<Context> contextProvider, Provider<h.j0.a_2> loggingInterceptorProvider) {
    return new OkHttpClientFactory(module, contextProvider, loggingInterceptorProvider);
  }
}
