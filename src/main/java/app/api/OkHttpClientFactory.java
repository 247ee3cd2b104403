/*
 * Builds an OkHttpClient on demand from an ApiModule plus providers for the Android Context and
 * the logging interceptor. Each get() first pulls a value from both providers, then passes them to
 * ApiModule.provideOkHttpClient, so every call builds a new client.
 */
package app.api;

import android.content.Context;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class OkHttpClientFactory implements dagger.internal.Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider;

  public OkHttpClientFactory(ApiModule module, Provider<Context> contextProvider, Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // A null client makes checkNotNull throw with this message instead of returning it.
    return Preconditions.checkNotNull(module.provideOkHttpClient(contextProvider.get(), loggingInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static dagger.internal.Factory<OkHttpClient> create(ApiModule module, Provider<Context> contextProvider, Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new OkHttpClientFactory(module, contextProvider, loggingInterceptorProvider);
  }
}
