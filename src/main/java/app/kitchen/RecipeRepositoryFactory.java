/*
 * Dagger factory that creates a new RecipeRepository on every get() call from an OkHttpClient
 * provider and an Executor provider. create wraps the constructor so the factory can be built from
 * those two providers.
 */
package app.kitchen;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RecipeRepositoryFactory implements Factory<RecipeRepository> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Executor> executorProvider;

  public RecipeRepositoryFactory(Provider<OkHttpClient> clientProvider,
      Provider<Executor> executorProvider) {
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RecipeRepository get() {
    // Both providers are asked on each call, so their scoping decides whether repositories share a
    // client or executor.
    return new RecipeRepository(clientProvider.get(), executorProvider.get());
  }

  public static Factory<RecipeRepository> create(Provider<OkHttpClient> clientProvider,
      Provider<Executor> executorProvider) {
    return new RecipeRepositoryFactory(clientProvider, executorProvider);
  }
}
