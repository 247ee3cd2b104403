/*
 * Dagger factory that creates a new KitchenUsecase on each get() call from an OkHttpClient
 * provider and an Executor provider. create wraps the constructor so the factory can be built from
 * the two providers alone.
 */
package app.kitchen;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class KitchenRepositoryFactory implements Factory<KitchenUsecase> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Executor> executorProvider;

  public KitchenRepositoryFactory(Provider<OkHttpClient> clientProvider,
      Provider<Executor> executorProvider) {
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public KitchenUsecase get() {
    // Both providers are queried per call, so whether instances are shared depends on how those
    // providers are scoped.
    return new KitchenUsecase(clientProvider.get(), executorProvider.get());
  }

  public static Factory<KitchenUsecase> create(Provider<OkHttpClient> clientProvider,
      Provider<Executor> executorProvider) {
    return new KitchenRepositoryFactory(clientProvider, executorProvider);
  }
}
