/*
 * Dagger factory that builds a new ConnectivityChecker on every get() call, pulling the executor
 * and LocalDataManager from their providers at that moment. create is a static shorthand for the
 * constructor that takes the same two providers.
 */
package app.kitchen;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ConnectivityCheckerFactory implements Factory<ConnectivityChecker> {
  private final Provider<Executor> executorProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public ConnectivityCheckerFactory(Provider<Executor> executorProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.executorProvider = executorProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public ConnectivityChecker get() {
    // Providers are read here rather than in the constructor, so each call receives whatever
    // instances the providers hand out at that time.
    return new ConnectivityChecker(executorProvider.get(), localDataManagerProvider.get());
  }

  public static Factory<ConnectivityChecker> create(Provider<Executor> executorProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new ConnectivityCheckerFactory(executorProvider, localDataManagerProvider);
  }
}
