/*
 * Dagger factory producing a new LatestRecipesUseCase on each get(), with the client and
 * background executor taken from providers and a fresh MainThreadExecutor as the third argument.
 * The use case runs its request on the first executor and routes its success, error and
 * network-error callbacks through that MainThreadExecutor.
 */
package app.kitchen;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LatestRecipesUseCaseFactory implements Factory<LatestRecipesUseCase> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Executor> executorProvider;

  public LatestRecipesUseCaseFactory(Provider<OkHttpClient> clientProvider,
      Provider<Executor> executorProvider) {
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public LatestRecipesUseCase get() {
    // Work runs on the provided executor; callbacks are posted to the main thread.
    return new LatestRecipesUseCase(clientProvider.get(), executorProvider.get(), new MainThreadExecutor());
  }

  public static Factory<LatestRecipesUseCase> create(Provider<OkHttpClient> clientProvider,
      Provider<Executor> executorProvider) {
    return new LatestRecipesUseCaseFactory(clientProvider, executorProvider);
  }
}
