/*
 * Dagger factory whose get() builds a new SearchResultRecipesUseCase from the provided client and
 * executor plus a new MainThreadExecutor. It uses the same arrangement as
 * LatestRecipesUseCaseFactory, and create is its static shorthand for the constructor.
 */
package app.kitchen;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ShoppingListRepositoryFactory implements Factory<SearchResultRecipesUseCase> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Executor> executorProvider;

  public ShoppingListRepositoryFactory(Provider<OkHttpClient> clientProvider,
      Provider<Executor> executorProvider) {
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SearchResultRecipesUseCase get() {
    // Work runs on the provided executor; callbacks are posted to the main thread.
    return new SearchResultRecipesUseCase(clientProvider.get(), executorProvider.get(), new MainThreadExecutor());
  }

  public static Factory<SearchResultRecipesUseCase> create(Provider<OkHttpClient> clientProvider,
      Provider<Executor> executorProvider) {
    return new ShoppingListRepositoryFactory(clientProvider, executorProvider);
  }
}
